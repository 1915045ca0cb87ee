/*
 * An Activity whose callbacks call the superclass first and then static helpers. onActivityResult
 * calls getTitle and builds a text from decoded pieces and the two codes, onCreate inflates its
 * layout before calling computeRate, and onDestroy calls computeWidth. The helpers share no state;
 * the numeric ones return fixed constants regardless of their arguments, while getTitle returns
 * StringDecoder.decode of two empty byte arrays.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity9 extends Activity {
    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        // The return type T is inferred from the caller's assignment, so no cast is written; if
        // the view at id is of another class, the error shows as a ClassCastException where the
        // result is assigned.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTitle(-7117272882297155177L, 950401535);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_yixemom11255);
        computeRate(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWidth(false, 0.13252646f);
    }

    public static double computeRate(boolean flag, String text) {
        return 0.08152981690858085;
    }

    public static double computeDuration(boolean flag, long number, long otherNumber, float amount) {
        return 0.10061813220614713;
    }

    public static int computeAlpha(double value, float amount) {
        return -895287915;
    }

    public static String getTitle(long number, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWidth(boolean flag, float amount) {
        return 0.9827652f;
    }
}
