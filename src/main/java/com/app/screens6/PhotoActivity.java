/*
 * Photo screen that loads activity_photo in onCreate. Its callbacks call static helpers:
 * applyLevel has an empty body, isSameSource always returns false, and formatDuration returns
 * decode's output for empty arrays. Arguments never affect a result, and the class keeps no state
 * between onCreate, onResume, onPause, onDestroy and onActivityResult.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PhotoActivity extends Activity {

    /**
     * start, scale, end and duration are ignored; the text comes only from decode on two empty
     * arrays.
     */
    public static String formatDuration(double start, float scale, double end, long duration) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Returns false even when first and second are equal or both null.
     */
    public static boolean isSameSource(String first, String second) {
        return false;
    }

    /**
     * Empty body; onPause passes false and onDestroy passes true with the same outcome.
     */
    public static void applyLevel(float value, boolean isSameAppSource) {}

    @Override
    public void onPause() {
        super.onPause();
        applyLevel(0.30670995F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; it touches no views.
        formatDuration(0.4592136681494444, 0.92479175F, 0.8945093462629354, 7735120122350302910L);
        setContentView(R.layout.activity_photo);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyLevel(0.89640105F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Compares two decoded strings, and the answer is false whatever they contain.
        isSameSource(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The concatenation is split across lines but produces decoded text + requestCode +
        // decoded text + resultCode, so requestCode 9 gives "9" before the second decoded part.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

}
