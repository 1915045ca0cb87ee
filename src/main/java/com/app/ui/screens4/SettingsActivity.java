/*
 * Settings screen that inflates activity_settings and calls static helpers from onCreate, onStart,
 * onRestart, onPause, onActivityResult and onDestroy. computeOffset has two overloads: the
 * one-double form returns an int, and the four-argument form returns a double. Java picks between
 * them from the argument list at each call. applyScale and logEvent have empty bodies, and every
 * other helper returns a constant or a decoded string. onActivityResult also assembles a local
 * label from the request and result codes.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_settings);
StringDecoder.decode(new byte[]{}, new byte[]{});
// applyScale has an empty body, so this call changes nothing.
applyScale(0.646952f);
        // The arguments (int, float, String, double) select the four-parameter overload, which
        // returns a double.
        computeOffset(-955528952, 0.24109298F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.4588185557367277);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
StringDecoder.decode(new byte[]{}, new byte[]{});
// logEvent does nothing with its flag, time or name.
logEvent(true, 0.6439310075340853d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // onStart follows both onCreate and onRestart, so this overload runs twice on a restart:
        // once in onRestart and once here.
        computeOffset(-190776567, 0.80684656F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8903236501163022);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
logEvent(true, 0.5555989745413394d, StringDecoder.decode(new byte[]{}, new byte[]{}));
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
        // This uses the same four-argument overload as onCreate and onStart, with different values
        // and the same result.
        computeOffset(-8847569, 0.64163005F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6005630837948498);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
// A single double argument resolves to computeOffset(double), which returns -982749931.
SettingsActivity.computeOffset(0.22170680078429428d);
StringDecoder.decode(new byte[]{}, new byte[]{});
        // 605947175 fits an int and the second literal carries L, which matches buildLabel(int,
        // long).
        buildLabel(605947175, -338556242449973297L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 处理回传结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
// This is the one-argument overload again, so it returns the same int as the call in onPause.
SettingsActivity.computeOffset(0.08260353187502412d);
StringDecoder.decode(new byte[]{}, new byte[]{});
// The label joins decoded text, requestCode, decoded text and resultCode.
String resultLabel = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }

    public static float measureSpan(double a, double b, float c) {
        // Returns one fixed float for any a, b and c.
        return 0.7814912f;
    }
    /**
     * Empty body: s is not stored or applied.
     */
    public static void applyScale(float s) {
    }
    /**
     * Nothing is recorded, since the body is empty.
     */
    public static void logEvent(boolean flag, double t, String name) {
    }
    public static int computeOffset(double off) {
        // The off value is ignored.
        return -982749931;
    }

    public static double computeOffset(final int level, final float limit, final String text, final double value) {
        // Returns one fixed double for every level, limit, text and value.
        return 0.723969634078512;
    }

    public static String buildLabel(final int level, final long key) {
        // The result comes only from decode.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkLimit(final float scale, final double ratio, final float timeout) {
        // Returns false for all inputs, including NaN.
        return false;
    }

    public static long sumValues(final double offset, final int level, final boolean reverse) {
        // Nothing is summed: the same long comes back for any offset, level and reverse.
        return 3982842237129721969L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // checkLimit runs after super.onDestroy. It reads no views or fields, so teardown does not
        // affect it.
        checkLimit(0.5737956F, 0.19742739026919398, 0.44457692F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
