package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.text.decoder.StringDecoder;

public class ProfileActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_tixib2811);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -15575510);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        measureHeight(0.87525535F, 0.004006241342266459, 0.059711933F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureWidth(String divisor) {
        return 0.7424505F;
    }

    public static int measureHeight(float complexity, double startPrice, float defaultDepth) {
        return 1968602061;
    }

    public static String formatCode(String depth, int minute) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isVisible() {
        return false;
    }
}
