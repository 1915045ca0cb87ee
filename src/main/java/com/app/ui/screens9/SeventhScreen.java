/*
 * Android activity that calls checkPair in onCreate, onRestart and onResume, and setAlpha in
 * onStart, each followed by combine calls whose results are dropped. checkPair returns true
 * whatever it is given, setAlpha has an empty body, and readLevel and buildTitle return a constant
 * and a combine result.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreen extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // checkPair returns true for any two strings and weight, so the combine results passed in
        // never change the outcome, which is discarded.
        checkPair(StringDecoder.combine(new byte[]{}, new byte[]{}), StringDecoder.combine(new byte[]{}, new byte[]{}), 0.8804481F);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ahipo1817);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkPair(StringDecoder.combine(new byte[]{}, new byte[]{}), StringDecoder.combine(new byte[]{}, new byte[]{}), 0.7893744F);
        StringDecoder.combine(new byte[]{}, new byte[]{});
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // setAlpha is this class's own static method with an empty body, so the 0.83268785F passed
        // here changes nothing.
        setAlpha(0.83268785F);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        checkPair(StringDecoder.combine(new byte[]{}, new byte[]{}), StringDecoder.combine(new byte[]{}, new byte[]{}), 0.0038952231F);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    public static float readLevel(int index) {
        return 0.39697218F;
    }

    public static String buildTitle(float ratio, double value) {
        return StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    /**
     * Weight and both strings are ignored; the answer is true even for null inputs.
     */
    public static boolean checkPair(String first, String second, float weight) {
        return true;
    }

    public static void setAlpha(float alpha) {
    }
}
