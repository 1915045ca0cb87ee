package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeterActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_kico6330);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(9179333786218645181L, true, 0.7861684951924486, 0.3903486f);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(-7587050388497673243L, true, 0.5873184569671449, 0.31924516f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hashSeed(0.2181143349654504, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static long computeDelay(long base, boolean enabled, double ratio, float bias) {
        return 2797640620173813053L;
    }

    public static int hashSeed(double seed, String key) {
        return 390390454;
    }

    public static boolean isValid(String key, int value) {
        return false;
    }
}
