package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, true, 0.42427573832019705, 6857859968526877313L);
        setContentView(R.layout.activity_settings3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applySettings(false, true, 0.23262983330252907, 1112685136250103924L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        saveValue(1381976333491615851L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5352635340964391);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean compareValues(int first, int second) {
        return false;
    }

    public static boolean saveValue(long id, String key, double value) {
        return false;
    }

    public static int applySettings(boolean enabled, boolean animate, double ratio, long timeout) {
        return -387467398;
    }
}
