/*
 * A timer screen that passes a fixed negative timeout to setTimeout on create, pause and destroy.
 * setTimeout has an empty body, so no timer is scheduled. getDelay returns a constant that no
 * callback here reads.
 */
package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {

    /**
     * A negative input is accepted without a check because the body is empty.
     */
    public static void setTimeout(final long input) {
    }

    public static double getDelay() {
        return 0.4605106821364282;
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(-378205189543044701L);
        setContentView(R.layout.activity_com_evdevel_xeqefive_erarazere7824);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setTimeout(-8425844401387372068L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause runs before destroy, so a finishing activity calls setTimeout here first.
        setTimeout(-7840385934975729110L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
