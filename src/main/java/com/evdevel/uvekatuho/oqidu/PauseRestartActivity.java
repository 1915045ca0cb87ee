/*
 * A screen that inflates its layout on creation and calls static helpers on creation, pause and
 * restart, each helper returning a constant. isWithin is true for any two floats, and getStamp
 * yields the same long for any status. The class keeps no fields, so nothing carries over from one
 * callback to the next.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseRestartActivity extends Activity {
    public static boolean isWithin(float errorRate, float confidence) {
        return true;
    }

    /**
     * Returns one fixed long and does not read status, so onCreate gets the same value on every
     * launch.
     */
    public static long getStamp(int status) {
        return -5003723635240396945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long stamp = com.evdevel.uvekatuho.oqidu.PauseRestartActivity.getStamp(-368946891);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_coguhexoli10743);
        final String msg = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        com.evdevel.uvekatuho.oqidu.PauseRestartActivity.isWithin(0.64679104F, 0.5373141F);
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity returns from the stopped state, just before
        // onStart; it is not called on first launch.
        super.onRestart();
        com.evdevel.uvekatuho.oqidu.PauseRestartActivity.isWithin(0.7237208F, 0.20918351F);
        final String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
