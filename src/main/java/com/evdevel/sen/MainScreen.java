/*
 * Activity that applies options and sets its layout on creation, then in onStart, onResume,
 * onDestroy and onActivityResult calls static helpers with constant or decoded arguments. Each
 * helper returns a fixed value or a decoded string no matter what it is given, and the class has
 * no fields, so callbacks do not affect one another.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class MainScreen extends Activity {

    /**
     * The label comes straight from StringDecoder.decode.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any enabled, mode and strict.
     */
    public static boolean applyOptions(boolean enabled, int mode, boolean strict) {
        return false;
    }

    /**
     * Fixed float; anchor may be null since it is not read.
     */
    public static float computeScale(String anchor, long seed) {
        return 0.6005794f;
    }

    /**
     * digits, input and html are not applied; the output is the decoded string.
     */
    public static String formatText(int digits, String input, boolean html) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because applyOptions touches no views.
        applyOptions(true, -871220268, true);
        setContentView(R.layout.activity_com_evdevel_sen_nigevu736);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustLong(-8290032453498312211L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5246419671201931);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for all seeds, modes and flags.
     */
    public static boolean checkState(long seed, int mode, int flags) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(2437753499158378364L, -1281283011, -1290890210);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Writes the request and result codes as decimal text between two decoded pieces.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        formatText(1799380851, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adjustLong(-6259722421557820624L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.44935161294039994);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume(){
        super.onResume();
        adjustLong(-7459671221945223277L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41616048251073456);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Unchecked generic lookup over findViewById; a wrong T fails only where the result is used as
     * T.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Constant negative long; base, name and factor are not read, so no arithmetic on base can
     * overflow.
     */
    public static long adjustLong(long base, String name, double factor) {
        return -643573916455554290L;
    }
}
