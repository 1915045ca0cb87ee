/*
 * Profile screen. computeScore runs before the layout on create and again on each resume.
 * registerEvent runs on restart and destroy with a code, a decoded status and a delta.
 * computeScore and registerEvent each return a constant and clearCache has an empty body, so the
 * lifecycle calls leave no state besides the profile5 layout.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity5 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore touches no views, so it may come before setContentView.
        computeScore();
        setContentView(R.layout.activity_profile5);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        registerEvent(1053264426531460936L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5909379687714109);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The destroy call passes a different code and delta than onRestart, but the result is the
        // same.
        registerEvent(8679992876142934044L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4001553495128223);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        computeScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static double computeScore() {
        double total = 0.12611373821026106;
        return total;
    }

    /**
     * The code, status and delta do not affect the returned 1131797608.
     */
    public static int registerEvent(long code, String status, double delta) {
        int flag = 1131797608;
        return flag;
    }

    public static void clearCache() {

    }

}
