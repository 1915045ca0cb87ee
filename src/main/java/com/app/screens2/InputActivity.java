/*
 * Input screen that loads its layout and, on create and on pause, passes a decoded string with a
 * fixed weight, length and flag to validateInput. validateInput returns true for every argument
 * set, so these calls never reject anything.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InputActivity extends Activity {

    public static boolean validateInput(String text, float weight, int length, boolean flag) { return true; }

     /**
      * Hands back whatever findViewById finds for the id, typed by the caller's assignment.
      */
     private <T extends View> T findView(int id) {
        return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_busapp_screens_input);
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7790054F, 541303911, true);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Runs after super.onPause so the framework's pause work happens first; the flag here is
        // false, where onCreate passes true.
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.55143255F, -842421069, false);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
