/*
 * Profile screen that calls sampleWeight with different arguments in onCreate, onStart, onResume
 * and onPause, and calls scaleFactor in onCreate and onPause. Every static helper returns a
 * constant or a decoded string, whatever it is passed. onActivityResult assembles a local message
 * from the request and result codes and then calls isValid, which always yields false. The layout
 * is inflated in onCreate after the first sampleWeight call.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// sampleWeight reads no views, so calling it before setContentView needs no layout.
ProfileActivity.sampleWeight(0.5064481f, 2001047923, 0.10442767959968913d, 8441584460788850129L);
setContentView(R.layout.activity_profile);
StringDecoder.decode(new byte[]{}, new byte[]{});
        // The long literal needs its L suffix because it is outside the int range.
        scaleFactor(-2137772125503945302L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
// The arguments differ from those in onCreate, but the returned double is identical.
ProfileActivity.sampleWeight(0.5126527f, -789006577, 0.17286144336983433d, -5047619758747601227L);
StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
ProfileActivity.sampleWeight(0.17356068f, 1302042046, 0.6620830671047939d, 763679250299201226L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
// onPause runs each time the activity leaves the foreground, so this sequence repeats on every
// pause.
ProfileActivity.sampleWeight(0.6524418f, -568750548, 0.017575061954543614d, 5016351655449481511L);
StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // This is the second of the two scaleFactor calls. It receives a different key but gets
        // the same float as the call in onCreate.
        scaleFactor(4044524663600579853L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double sampleWeight(float a, int b, double m, long s) {
        // Returns one fixed double for every a, b, m and s.
        return 0.9525181638924048;
    }

    private <T extends View> T findView(final int id) {
        // T is inferred from the assignment target. A null result means the id is not in
        // activity_profile.
        return findViewById(id);
    }

    public static String formatEntry(final int level, final long offset, final int level2, final boolean slope) {
        // None of level, offset, level2 or slope is read, so the result is whatever decode
        // returns.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatIndex(final int price) {
        // price does not affect the decoded result.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(final double score) {
        // Returns false for every score, including NaN, so no caller can get true.
        return false;
    }

    public static double readRate() {
        // Takes no input and returns a fixed double.
        return 0.768192032049259;
    }

    public static float scaleFactor(final long key, final String value) {
        // The float returned is constant for any key and value, including a null value.
        return 0.8471937F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is built as decoded text + requestCode + decoded text + resultCode. For
        // example, codes 5 and 0 yield prefix, "5", separator, "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
        // Passes 0.782132437916015 and gets false, as it would for any score.
        isValid(0.782132437916015);
    }
}
