package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.32804495f, -8263438227636694143L, true);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_mabugogoyu6346);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.2341854f, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLimit(0.33412457f, -2781747529660174857L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isInRange(1381716439, 747807471);
    }

    @Override
    public void onResume() {
        super.onResume();
        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.810086f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(String input, boolean uppercase, float opacity, boolean monospace) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeLimit(float input, long identifier, boolean enabled) {
        return -1549924581;
    }

    public static boolean isInRange(int current, int maximum) {
        return false;
    }
}
