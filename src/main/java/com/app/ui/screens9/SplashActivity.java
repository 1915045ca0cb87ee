/*
 * Inflates one layout in onCreate, then in create, start, resume, restart and destroy calls
 * helpers that return fixed values: getDefaultScale returns 0.03317672f, readOpacity 0.24754274F,
 * isReady true and getCacheSize 2257168781795279796L. buildTitle returns StringDecoder output and
 * ignores all four arguments. The results are either held in locals or dropped, and the class has
 * no fields, so no callback depends on another having run.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SplashActivity extends Activity {

    public static long getCacheSize(float value, boolean flag) {
        return 2257168781795279796L;
    }

    public static float getDefaultScale() {
        return 0.03317672f;
    }

    public static String buildTitle(boolean flag, float value, boolean active, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_owuy530);

        String decode = buildTitle(true, 0.63559f, true, 0.9386772533214074);
        String plain = StringDecoder.decode(new byte[]{}, new byte[]{});
        // readOpacity and isReady are called as plain statements, so their constant results are
        // dropped; onResume repeats the same pair.
        readOpacity();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        float scale = getDefaultScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readOpacity();
    }

    @Override
    public void onResume() {
        super.onResume();
        float scale = getDefaultScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readOpacity();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // getCacheSize ignores the 0.66292167f and true arguments, so size is the same on every
        // restart.
        long size = getCacheSize(0.66292167f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after super.onDestroy, so only static helpers with no view access are called here.
        float scale = getDefaultScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

    public static float readOpacity(){
        return 0.24754274F;
    }

    public static boolean isReady(){
        return true;
    }
}
