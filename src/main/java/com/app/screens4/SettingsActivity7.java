/*
 * A settings screen that derives a settings key on create, restart and start, reads the
 * notification flag on resume, and computes a volume level from two decoded strings on destroy.
 * The four static helpers keep no state and return fixed values, so each argument triple yields
 * the same key.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity7 extends Activity {

    /**
     * Returns true for both inputs; onResume passes false and still gets true.
     */
    public static boolean isNotificationsEnabled(boolean enabled) {
        return true;
    }

    public static long computeSettingsKey(long first, double ratio, long second) {
        return 4070360723634291305L;
    }

    public static double computeVolumeLevel(String first, String second, float factor) {
        return 0.4658171488494741d;
    }

    public static String buildSettingsLabel(int index, boolean flag, long value) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSettingsKey(2864768968293527367L, 0.0728098235407254d, 4678658271443724608L);
        setContentView(R.layout.activity_com_evdevel_cojowu_qiq9613);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity has already been torn down by the framework;
        // Java builds the two decoded strings left to right before computeVolumeLevel runs.
        computeVolumeLevel(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), 0.54761404f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeSettingsKey(9089648791887635271L, 0.2120326026855771d, 4439494880357598275L);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        isNotificationsEnabled(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[0], new byte[0]);
        computeSettingsKey(5660831182384966483L, 0.3871567672396006d, 3274970754387046199L);
    }
}
