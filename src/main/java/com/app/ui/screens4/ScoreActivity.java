package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

/**
 * Score screen that inflates activity_score and then calls checkPattern and calculateScore in
 * onCreate. scoreValue runs in onRestart and onResume, getBoostFactor in onResume, and
 * checkPattern again in onPause. onActivityResult calls getBaseRatio and builds a local message.
 * Every static helper returns a fixed value that does not depend on its arguments.
 */
public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Inflating the layout first means the views exist before anything after it runs.
setContentView(R.layout.activity_score);
StringDecoder.decode(new byte[]{}, new byte[]{});
// checkPattern returns false for any f, v and s, so this call always yields false.
checkPattern(0.90794307f, 0.933023f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both strings passed in come from decode, and calculateScore does not read them.
        calculateScore(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8940328187694886d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
// scoreValue returns the same double whatever a, b, c and d are.
scoreValue(-1115240743, -864313940, true, 0.7177907f);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
scoreValue(2128530431, -939880825, true, 0.57542884f);
StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both flags are true here, but getBoostFactor returns the same float for any pair.
        getBoostFactor(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
StringDecoder.decode(new byte[]{}, new byte[]{});
// This is the second checkPattern call, with smaller floats, and it gives the same false.
checkPattern(0.32820553f, 0.20850474f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double scoreValue(int a, int b, boolean c, float d) {
        // Returns one double constant for all inputs.
        return 0.7990486638901863;
    }
    public static int countMatches(String s, String q, String f) {
        // Nothing is counted: the same int comes back for any s, q and f, including nulls or empty
        // strings.
        return 553731126;
    }
    
    public static boolean checkPattern(float f, float v, String s) {
        // Always returns false.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getBaseRatio takes no input and yields a fixed double.
        getBaseRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is built as decoded prefix + requestCode + decoded separator + resultCode.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static long computeDeadline(int threshold, float maxThreshold, int baseCount, float maxValue) {
        // No arithmetic is done on threshold, maxThreshold, baseCount or maxValue. The result is a
        // fixed long.
        return 6913929331680438401L;
    }

    public static double getBaseRatio() {
        // Returns the same double on every call.
        return 0.028352400165932323d;
    }

    public static float calculateScore(String errorCode, String requestMethod, double responseTime) {
        // The result is fixed for any errorCode, requestMethod and responseTime, including null
        // strings.
        return 0.76345664f;
    }

    public static float getBoostFactor(boolean remainingCapacity, boolean fallbackValue) {
        // Returns one fixed float whatever the two flags are.
        return 0.0019400716f;
    }
}
