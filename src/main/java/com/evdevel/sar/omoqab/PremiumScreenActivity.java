package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * An Android activity that inflates its layout in onCreate. getLastUpdateTime is called from
 * onStart, onPause and onRestart, and computeRate is called from onCreate. Every helper returns a
 * literal regardless of input, and no fields carry state between callbacks.
 */
public class PremiumScreenActivity extends Activity {

    public static double computeRate(float amount, long stamp, double factor, String text) {
        return 0.5686020242813854;
    }

    /**
     * The value is a fixed long, not a clock reading, so every caller sees the same number.
     */
    public static long getLastUpdateTime() {
        return 8914112555981954826L;
    }

    /**
     * Neither factor, text nor count is read; the float is constant.
     */
    public static float getWeight(double firstFactor, double secondFactor, String text, int count) {
        return 0.2759267F;
    }

    /**
     * False for every amount.
     */
    public static boolean isPremiumUser(float amount) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate runs before setContentView and its double is discarded; it reads none of its
        // arguments.
        computeRate(0.58003813F, -5796172854218623439L, 0.7450645884322401, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_tunifopuf8029);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getLastUpdateTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Android follows onRestart with onStart, which calls getLastUpdateTime again and gets the
        // same constant.
        getLastUpdateTime();
    }

    @Override
    public void onStart() {
        super.onStart();
        getLastUpdateTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
