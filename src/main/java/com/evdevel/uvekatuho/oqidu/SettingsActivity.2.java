package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {

    public static void applySettings(int level, boolean flag, boolean dryRun, double offset) {
    }

    public static int applyLimit(float ratio, double factor) {
        return -1629652080;
    }

    public static double measureDelay(int sample, float ratio, double base, double offset) {
        return 0.676473480009598;
    }

    public static float loadConfig() {
        return 0.9071935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadConfig();

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_jecavazuri8939);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        applyLimit(0.12923282F, 0.34664249494514376);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
