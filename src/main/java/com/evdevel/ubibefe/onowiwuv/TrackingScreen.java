/*
 * Activity that shows the tracking layout. In each overridden callback it calls one of its static
 * helpers, with decoded strings as arguments where a helper takes text, and then calls
 * StringDecoder.decode with empty byte arrays. Those helpers either do nothing, return false,
 * return a constant long, or return a fresh decode result, and none of them reads its arguments.
 * The flag pattern given to fixedLong differs between onCreate and onPause, but the value returned
 * is the same. No state is shared between callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TrackingScreen extends Activity {

    /**
     * The body is empty, so the flag and value have no effect.
     */
    public static void ignoreFlag(boolean flag, double value) {
    }

    /**
     * All three flags are ignored, so any combination returns this long.
     */
    public static long fixedLong(boolean first, boolean second, boolean third) {
        return 5790829982333114368L;
    }

    /**
     * The text, the two doubles and the flag are not read, and the result comes only from decoding
     * two empty byte arrays.
     */
    public static String decodeText(String text, double value, boolean flag, double otherValue) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every seed, value, text and number.
     */
    public static boolean alwaysFalse(long seed, double value, String text, int number) {
        return false;
    }

    /**
     * The body is empty, so calling this only evaluates its arguments at the call site.
     */
    public static void ignoreText(String text, float value, String otherText) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // The decode inside the argument list runs before alwaysFalse is called, even though
        // alwaysFalse does not use it.
        alwaysFalse(-7774934183280842080L, 0.5352480584316615, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1260674725);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // resultCode follows requestCode in the string, and both are appended as decimal text.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, false, false);
        setContentView(R.layout.activity_tracking_screen);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both decode calls in the argument list run, left to right, before ignoreText is called,
        // and ignoreText then discards them.
        ignoreText(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.060334325f,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause passes a different flag pattern than onCreate does, yet gets the same constant
        // back.
        fixedLong(false, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy follows the same pattern as onActivityResult, using a different seed, value
        // and number.
        alwaysFalse(-39473536890084633L, 0.32554340901003076, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1320989295);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
