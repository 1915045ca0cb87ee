package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        matchesPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6530482780879246, -2883380001787766473L, 1335273283);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_mir6310);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        matchesPattern(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8687316298417721, 127934420674522783L, -675849400);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        hasPermission(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSeed();
    }

    public static void notifyChange(float threshold, boolean forced) {

    }

    public static long computeSeed() {
        return -3122855733236858788L;
    }

    public static boolean matchesPattern(String pattern, double threshold, long seed, int limit) {
        return false;
    }

    public static boolean hasPermission(boolean required, boolean granted) {
        return true;
    }
}
