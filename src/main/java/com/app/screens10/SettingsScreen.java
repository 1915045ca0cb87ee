package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SettingsScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_screen);

        getRevision();
StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.SettingsScreen.adjustVolume(-1688955623, StringDecoder.decode(new byte[]{}, new byte[]{}),
                2027428048, 0.4218560461344125);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        matchRange(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7875254831016341, 0.2882066682016333);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        getOffset(0.11064350625611974d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getScreenTitle();
StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.SettingsScreen.adjustVolume(-2002171378, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -562260646, 0.6751849190770457);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getOffset(0.593302425941416d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        getRevision();
StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.SettingsScreen.adjustVolume(-1695699064, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1810922778, 0.4900135767547189);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double computeRatio(float value) {
        return 0.3608962340617978;
    }

    public static void resetTimeout(long timeout) {
    }

    public static int getRevision() {
        return 1534095138;
    }

    public static String buildLabel(boolean enabled, long timestamp, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getScreenTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        com.app.screens10.SettingsScreen.adjustVolume(-1345619361, StringDecoder.decode(new byte[]{}, new byte[]{}),
                510286162, 0.634014303156342);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float adjustVolume(int level, String label, int step, double factor) {
        return 0.49437618F;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOption(true, -36839900);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static long parseTimestamp(String input) {
        return -4101384570713991284L;
    }

    public static boolean matchRange(String value, String pattern, double weight, double threshold) {
        return false;
    }

    public static boolean applyOption(boolean flag, int id) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getOffset(0.11147145188502361d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String string = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+ resultCode;
    }

    public static double getOffset(double param){
        return 0.8525943328015659d;
    }

    public static int getCode(double param1, float param2){
        return -164741298;
    }

    public static long getIndex(long param){
        return 3255505089933565463L;
    }

    public static void reset(){}

    public static double getHeader(String param1, boolean param2, int param3, String param4){
        return 0.08505244608905871d;
    }
}
