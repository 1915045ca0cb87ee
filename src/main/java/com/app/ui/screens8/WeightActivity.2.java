package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class WeightActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static float computeLevel(String label, long start, int count, long end) {
        return 0.2784825F;
    }

    public static float computeBias(String first, String second, boolean flag,
            boolean strict) {
        return 0.6164978F;
    }

    public static float computeWeight(double factor, long start, long end, float scale) {
        return 0.74743277F;
    }

    public static int getCount() {
        return -555951395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -4948501565357036872L, 1189284288, 1670878379483784315L);
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ebupon4527);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBias(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(0.2638377872912445, -2059648532698570974L,
                -3185530963580968458L, 0.5114978F);
    }
}
