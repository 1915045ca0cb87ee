/*
 * Main screen that loads activity_main in onCreate. Its callbacks call static helpers whose
 * outputs are literals or decode results for empty arrays. trackEvent has two overloads, (long,
 * String, double, double) and (int, int), and both have empty bodies. onStart and onPause call
 * both forms one after the other, and onResume calls only the int form. No fields exist, so the
 * callbacks share nothing.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class MainActivity extends Activity {

    /**
     * text, factor and value are ignored; the score is always 0.72724134F.
     */
    public static float computeScore(String text, float factor, double value) {
        return 0.72724134F;
    }

    /**
     * value is never read; true and false give the same decoded string.
     */
    public static String describeFlag(boolean value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeTotal(long start, int factor, long id, boolean flag) {
        return 0.6419955278206779;
    }

    /**
     * Like describeFlag, returns decode's output for empty arrays whatever code is passed.
     */
    public static String describeCode(int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * A fixed count of 268994328 with no input or state behind it.
     */
    public static int getMaxRetries() {
        return 268994328;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.89702755F, 0.32917662903903977);
        setContentView(R.layout.activity_main);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // setupValue returns 1183140017 regardless of the long seed, float factor and double
        // threshold.
        setupValue(2291656954087253140L, 0.6937737F, 0.2168303098951111d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // getScaleFactor always yields 0.2018913F.
        getScaleFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        describeCode(-37911642);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The long literal and String argument select the four-parameter trackEvent overload.
        trackEvent(6374935307321217595L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5779642451338807d, 0.0889226184694003d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Two int literals select the (int, int) overload. The four-parameter form also needs a
        // String and two doubles, so the call is not ambiguous.
        trackEvent(-1640741787, 1126567531);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(-3798280363305556812L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28389583049219314d, 0.9289092625550989d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(1876669332, 1765407175);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every token, weight, score and nonce.
     */
    public static boolean isValidToken(String token, float weight, double score, long nonce) {
        return false;
    }

    public static int setupValue(long seed, float factor, double threshold) {
        return 1183140017;
    }

    /**
     * Empty body: the nonce, input, cycle and final_val arguments have no effect.
     */
    public static void trackEvent(long nonce, String input, double cycle, double final_val) {}

    @Override
    public void onResume() {
        super.onResume();
        // Both arguments are int literals, so this call resolves to trackEvent(int, int).
        trackEvent(-1485298548, -151849385);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getScaleFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 4 and resultCode -1 the message holds decoded text, "4", decoded text,
        // "-1", in that order.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Empty body; eventId and eventValue are dropped.
     */
    public static void trackEvent(int eventId, int eventValue) {
    }

    public static float getScaleFactor() {
        return 0.2018913F;
    }
}
