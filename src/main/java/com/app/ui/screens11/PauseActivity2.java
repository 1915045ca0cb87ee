/*
 * Activity for R.layout.activity_pause2 that calls initSession with a fixed id in onCreate and
 * checkPause in onPause, each after super. initSession has no body and checkPause returns true for
 * any input, so nothing carries from creation to pause.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity2 extends Activity {

    /**
     * Returns true even for the negative seed passed from onPause.
     */
    public static boolean checkPause(int seed, float scale) {
        return true;
    }

    public static void initSession(long id) {
    }

    public static boolean verify(long first, String second, boolean third, int fourth) {
        return false;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(3550236215330874459L);
        setContentView(R.layout.activity_pause2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkPause(-1878640761, 0.44490737f);
    }

}
