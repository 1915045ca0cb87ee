/*
 * Inflates the destroy-result layout, then in onCreate, onDestroy and onActivityResult calls
 * mapDouble and StringDecoder.decode. mapDouble ignores its input and returns the same constant
 * every time, so these callbacks share no state and their order does not matter.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_destroy_result_screen);
        mapDouble(0.7934441728641005);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mapDouble(0.37191021451881345);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mapDouble(0.932899477381491);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dataStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    /**
     * Returns one fixed double whatever value is passed; the three calls above, given different
     * inputs, all get the same result.
     */
    public static double mapDouble(double value) {
        return 0.7660415923317113;
    }
}
