package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before applyFlags runs, but applyFlags reads no views, so swapping the
        // two lines would not change behavior.
        setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_uteyutul12246);
        applyFlags(true, -4405466790129950435L, 0.35130048f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlags(false, -2489599161424537386L, 0.123028755f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        startSession(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -8271787126164668669L, 0.9709894f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(double threshold, double factorValue, boolean k) {
        return -2441647451348418121L;
    }

    public static int applyFlags(boolean k, long defaultValue, float maxThreshold) {
        return -1953940524;
    }

    /**
     * Returns false for any maxValue and k, null included.
     */
    public static boolean checkThreshold(double maxValue, String k) {
        return false;
    }

    public static int startSession(boolean minThreshold, String factor, long base, float offset) {
        return -49660911;
    }

}
