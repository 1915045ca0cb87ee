package com.evdevel.xobi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DurationActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, StringDecoder.decode(new byte[]{},new byte[]{}), 6502203051778316218l);
        setContentView(R.layout.activity_com_evdevel_xobi_inicekim7225);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyScale(-4428648237029940520l,0.7590747457721537d);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static boolean matchesPattern(float value, String first, String second) {
        return true;
    }

    public static long readDuration(String source, boolean flag, float scale) {
        return 2600424338749495578l;
    }

    public static String labelFor(boolean flag, String text, long seed) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void applyScale(long seed, double scale) {
    }
}
