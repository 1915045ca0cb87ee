package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(3133445163387948037L, 3647661775550070473L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_exifivux11223);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateWeight(5665757031342965668L, false);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(true, 0.0711301F);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkEnabled(7128942783386871772L, -8423681274856991576L);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
        calculateWeight(6581226207089957318L, true);
    }

    public static boolean checkEnabled(long first, long second) {
        return true;
    }

    public static String buildLabel(boolean enabled, float value) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double calculateWeight(long timestamp, boolean enabled) {
        return 0.5223291067483098;
    }

    public static String formatEntry(double first, int index, double second) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long convertValue(double value) {
        return 4984950891503843017L;
    }
}
