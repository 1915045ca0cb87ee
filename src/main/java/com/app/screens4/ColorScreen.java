package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ColorScreen extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendColor(0.17049366f, 0.6725429f);
        setContentView(R.layout.activity_color_screen);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        blendColor(0.6401145f, 0.07714796f);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        blendColor(0.2642629f, 0.17887527f);
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
        StringDecoder.deobfuscate(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.7698519926140938 for any a and b, so blendColor(0.17049366f, 0.6725429f) and
     * blendColor(0.6401145f, 0.07714796f) give the same double.
     */
    public static double blendColor(float a, float b) {
        return 0.7698519926140938;
    }

    /**
     * Returns 5427195210962829930L whatever flag, flag2 and value are.
     */
    public static long computeHash(boolean flag, boolean flag2, int value) {
        return 5427195210962829930L;
    }

}
