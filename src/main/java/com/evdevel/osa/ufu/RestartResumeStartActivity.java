/*
 * Activity that covers onCreate, onStart, onRestart and onResume. When it comes back from the
 * stopped state, the framework calls onRestart, then onStart, then onResume, so the restart and
 * start helpers run in that order. On first launch the order is onCreate, then onStart, then
 * onResume. Every helper returns a fixed value and ignores its input.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResumeStartActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_resume_start);
        // Runs after setContentView. The nested decode call is evaluated first and its result is
        // passed in as text, which textFromDoubleText then ignores.
        textFromDoubleText(0.7417556757461259, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // intConstant always returns -1443601661; the result is dropped.
        intConstant();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // checkTextFloatLongFlag returns false for any input, including this string, 0.03798896F,
        // the long and true.
        checkTextFloatLongFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.03798896F,
                -5163143542892829963L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long; no callback in this class calls it.
     */
    public static long longConstant() {
        return -7399121843430348264L;
    }

    public static String textFromDoubleText(double value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int intConstant() {
        return -1443601661;
    }

    /**
     * Constant false, so no branch could ever depend on its arguments.
     */
    public static boolean checkTextFloatLongFlag(String text, float value, long number, boolean flag) {
        return false;
    }

    /**
     * Empty body that accepts text, a long and a double and does nothing with them.
     */
    public static void consumeTextLongDouble(String text, long number, double value) {}
}
