package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRadius(0.054194033f);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_jeko6327);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyRadius(0.7816043f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyRadius(0.7621043f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float parseOption(String text, boolean enabled, int retries) {
        return 0.76654303f;
    }

    public static int applyRadius(float radius) {
        return 1163801407;
    }

    public static double currentRatio() {
        return 0.9660857488704984;
    }
}
