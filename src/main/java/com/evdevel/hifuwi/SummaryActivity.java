package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8538448584185672);
        setContentView(R.layout.activity_com_evdevel_hifuwi_ugatas9246);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getLimit();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(0.895389873263206, 1672307645);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLimit() { return 1942047884; }

    public static String buildTitle(float x, long r, long v, int m) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

    public static int computeIndex(double s, int seed) { return 1501922999; }

    public static double computeDelay(double base, long length, double r, boolean onesided) { return 0.3285376282136435; }

    public static void logEvent(String t, String d, double payload) {}
}
