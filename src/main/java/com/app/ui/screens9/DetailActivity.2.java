package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import runtime.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true);
        setContentView(R.layout.activity_detail);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOptions(-185314799, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7164448717593289);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(String label, double scale) {
        return 0.051180303F;
    }

    public static double computeRatio(boolean limit, boolean strict) {
        return 0.438654388367568;
    }

    public static void applyOptions(int flags, boolean limit, String pattern, boolean flag) {
    }

    public static void updateLabel(boolean enabled, String text) {
    }

}
