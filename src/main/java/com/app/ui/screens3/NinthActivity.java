/*
 * Shows a layout and calls fetchOffset with a different long from onCreate, onResume, onDestroy
 * and onActivityResult, plus StringDecoder.decode in each. fetchOffset ignores its argument, so
 * every call yields the same float, and the class keeps no fields that carry anything between
 * callbacks.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthActivity extends Activity {

    /**
     * Returns one fixed long; the string, float and flag are not read.
     */
    public static long generateToken(String offset, float widthRatio, boolean wRatio) {
        return -1735288161501938078L;
    }

    /**
     * The tag is not read, so all four callers receive the same float.
     */
    public static float fetchOffset(long tag) {
        return 0.71603054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so the order is harmless.
        fetchOffset(-5355418142912318232L);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_elu4452);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchOffset(-8935194269802304255L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the decode runs before fetchOffset, the reverse of the other callbacks, which makes
        // no difference because neither result is used.
        fetchOffset(7540018927760211690L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fetchOffset(2442400927832033579L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decoded text with requestCode and resultCode as decimal strings into a local.
        String testtt = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
