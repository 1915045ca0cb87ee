/*
 * Shows the splash screen: onCreate inflates its layout, and onCreate and onDestroy each call
 * computeLevel, which returns a fixed double whatever it is given. onActivityResult builds a text
 * from the request and result codes. The class has no fields, so these callbacks share no state.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLevel returns 0.6817371913804293 for any tag and count; it reads no views, so
        // calling it before setContentView is harmless.
        computeLevel(-78888133, 0.7602827f);
        setContentView(R.layout.activity_com_evdevel_hifuwi_dofas627);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        // This runs after super.onDestroy with different arguments than in onCreate, and the
        // return value is the same.
        computeLevel(-247538384, 0.3153847f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // requestCode and resultCode are appended as decimal text. For example, 1 and 0 add "1"
        // and then "0".
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double computeLevel(int tag, float count) {
        double duration = 0.6817371913804293;
        return duration;
    }

    /**
     * Returns 0.8522271983208679 whatever flag, label, cost and duration are passed.
     */
    public static double computeTimeout(boolean flag, int label, double cost, boolean duration) {
        return 0.8522271983208679;
    }
}
