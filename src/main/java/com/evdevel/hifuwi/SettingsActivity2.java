package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9993819667673799, 0.9349821572427423, -9204122162586176281L, false);
        setContentView(R.layout.activity_com_evdevel_hifuwi_toqetehe4041);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getFactor(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getCount(0.49020794784423205, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getFactor(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getFactor(boolean enabled) { return 0.7236019775016166; }

    public static long parseOffset(String code, int seed) { return -1766014639397345430L; }

    public static int getCount(double ratio, boolean enabled) { return -727771778; }

    public static boolean isReady(double k, double v, long seed, boolean readonly) { return false; }

    public static String readToken() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
