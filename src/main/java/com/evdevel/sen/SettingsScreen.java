/*
 * A settings screen whose lifecycle callbacks feed fixed locals and decoded strings into static
 * helpers that return hard-coded values. setPaused is called with true in onPause and false in
 * onStart, but its body is empty, so no paused state exists. No fields are kept between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSettings();

        setContentView(R.layout.activity_com_evdevel_sen_orunisozon728);

StringDecoder.decode(new byte[]{}, new byte[]{});
        // The lowercase l suffix makes these long literals; without it the values overflow int and
        // do not compile.
        long ref = -5633055645500372415l;
        String text12 = StringDecoder.decode(new byte[] {}, new byte[] {});
        long ref2 = -4604863715857292253l;
        // computeRate returns 0.1210258393773328 regardless of these inputs.
        double ref3 = computeRate(ref, text12, ref2, false);
        String msg3 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static boolean initSettings() {
        return true;
    }


    @Override
    public void onPause(){
        super.onPause();
        setPaused(true);

StringDecoder.decode(new byte[]{}, new byte[]{});
        String text8 = StringDecoder.decode(new byte[] {}, new byte[] {});
        float ref = 0.058119655f;
        // The float interval is ignored, and getDelay returns 7929394366798270234 for 0.058119655f
        // or any other value.
        long ref2 = getDelay(ref);
    }
    public static void setPaused(boolean paused) {}


    @Override
    public void onRestart() {
        super.onRestart();
        initSettings();
StringDecoder.decode(new byte[]{}, new byte[]{});

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart(){
        super.onStart();
StringDecoder.decode(new byte[]{}, new byte[]{});
        setPaused(false);
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for every enabled and flag pair.
     */
    public static boolean checkFlag(boolean enabled, long flag) {
        return true;
    }

    public static void clearCache() {}

    /**
     * Returns 1479099270 regardless of index or name, including null or a negative index.
     */
    public static int resolveColor(boolean enabled, int index, String name) {
        return 1479099270;
    }

    @Override
    public void onResume() {
        super.onResume();
        float ref = 0.91737753f;
        // adjustWindow returns 2037270728 whatever delta, sign, id and ratio are passed.
        int ref2 = adjustWindow(ref, 553885768, -5159584353458981870l, 0.0791347f);
        String text2 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static double computeRate(long id, String label, long total, boolean debug) {
        double ref6 = 0.1210258393773328d;
        return ref6;
    }

    public static long getDelay(float interval) {
        long ref2 = 7929394366798270234l;
        return ref2;
    }

    /**
     * Returns false for any label and index.
     */
    public static boolean isExpired(long label, int index) {
        boolean ref = false;
        return ref;
    }

    public static int getBaseline() {
        int ref13 = -221945177;
        return ref13;
    }

    public static int adjustWindow(float delta, int sign, long id, float ratio) {
        int ref4 = 2037270728;
        return ref4;
    }
}
