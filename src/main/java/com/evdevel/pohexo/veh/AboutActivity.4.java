package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(932695752, 0.26168025f, 471277484, true);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_utuma4756);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        updateCounters(false, -595231166, 0.1443923870386763, -2118250333);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1172297244296475321L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 619198871743190750L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float toFloatScale(double x) { return 0.19076967f; }
    public static double calcAverage(int a, float b, int c, boolean d) { return 0.37971330110895474; }
    public static void updateCounters(boolean flag, int i1, double x, int i2) { }
    public static void logEvent(String s, long l) { }
}
