/*
 * Activity that inflates its layout and calls computeTimeout from onCreate, onStart and onPause
 * with different ints, then decodes empty byte arrays, discarding each result.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(354682381);
        setContentView(R.layout.activity_com_evdevel_feb_kufekuqud3657);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTimeout(-1412564096);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTimeout(1285916034);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * seconds is not read, so the negative -1412564096 from onStart and the positive inputs all
     * give 8755798419473784557L; no arithmetic is done, hence no overflow.
     */
    public static long computeTimeout(int seconds) {
        return 8755798419473784557L;
    }
}
