/*
 * Inflates activity_mode and calls the static cut helper from onCreate, onStart, onActivityResult
 * and onDestroy. Each call passes a decoded string and a different pair of doubles. cut ignores
 * all three arguments and returns the decoder's output for two empty byte arrays, so the order of
 * the callbacks does not change what it returns.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ModeActivity extends Activity {

    /**
     * Returns findViewById's result as whatever view type the caller assigns it to.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mode);
        cut(StringDecoder.decode(new byte[]{}, new byte[]{}),0.592789307925437,0.4085473400739713);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cut(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9544608671382329,0.22347835787681003);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        cut(StringDecoder.decode(new byte[]{}, new byte[]{}),0.4435587568713223,0.5685058032101247);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a string from a decoded prefix, the request code, a decoded separator and the
        // result code; for codes 7 and -1, 7 comes before -1.
        String m_Image_Camera_requestCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        cut(StringDecoder.decode(new byte[]{}, new byte[]{}),0.011204005824467678,0.15162339735659447);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    public static String cut(String mN_room_play,double mN_room_play2,double root_Body_power){return StringDecoder.decode(new byte[]{}, new byte[]{});}
}
