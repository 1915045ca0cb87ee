/*
 * Activity that inflates activity_screen_delta in onCreate and calls checkDeltaTiming from create,
 * pause and destroy, each time with different literal arguments, next to a StringDecoder.decode
 * call.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenDelta extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDeltaTiming(0.18266454945805255,2981809751498928805L);
        setContentView(R.layout.activity_screen_delta);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkDeltaTiming(0.30737058434637277,-4777199004171127648L);
    }


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkDeltaTiming(0.4303078298719438,-525785635456907608L);
    }

    /**
     * Returns true for any calc and delta, so 0.18 with a positive long from onCreate and 0.43
     * with a negative one from onPause give the same result.
     */
    public static boolean checkDeltaTiming(double calc, long delta) {
        return true;
    }
}
