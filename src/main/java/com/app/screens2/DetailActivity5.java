package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity5 extends Activity {

    public static String buildLabel(long serial) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long readCounter() {
        return 8309204720146281948L;
    }

    /**
     * Returns true for any x, chk, floor and top, even when floor is greater than top.
     */
    public static boolean checkRange(int x, boolean chk, long floor, long top) {
        return true;
    }

    public static float scaleValue(float coef, String tag, boolean flip) {
        return 0.6334237F;
    }

    public static boolean isValid(long left, long right) {
        return true;
    }

    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.52547926F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_evdevel_afonocu_ofekapu2018);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(-2044068438509441191L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
