/*
 * Lays out the status screen and maps callbacks to static helpers: getBaseScore on create,
 * describeStatus on start and destroy, computeWeight on pause and calculateRating on an activity
 * result. The numeric helpers return fixed constants, and describeStatus returns a
 * StringDecoder.decode result for empty arrays, so no input changes an outcome.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no view.
        getBaseScore();
        setContentView(R.layout.activity_status_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        describeStatus(-630037915);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Returns 0.37281477f whatever enabled, both floats and the code are.
        computeWeight(false, 0.45423377f, 0.25882936f, 1381609563);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // describeStatus ignores its code, so this and the onDestroy call with another code give
        // the same string.
        describeStatus(-737254350);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Arguments are evaluated left to right, so both decodes complete before calculateRating,
        // which returns 0.9135619f regardless.
        calculateRating(0.41535045294996464, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders both int codes as decimal text; requestCode 5 and resultCode -1
        // appear as "5" and "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    public static double getBaseScore() {
        return 0.2660093242385564;
    }

    public static String describeStatus(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float calculateRating(double ratio, String text, String otherText) {
        // Neither text is read, so null strings are accepted.
        return 0.9135619f;
    }

    public static float computeWeight(boolean enabled, float value, float otherValue, int code) {
        return 0.37281477f;
    }
}
