/*
 * Shows activity_title and, through onCreate, onStart, onResume, onPause, onActivityResult and
 * onDestroy, calls intFromText, computeDelay, fixedLong, showBanner and StringDecoder.decode.
 * Every helper returns a constant or does nothing, so the seed passed to computeDelay in onCreate,
 * onResume and onDestroy yields -842255568 each time. The Intent import serves the
 * onActivityResult signature.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument order here is text then int, the reverse of the intFromText in
        // BoundsActivity; each class declares its own static helper.
        intFromText(StringDecoder.decode(new byte[]{}, new byte[]{}), -450900732);
        setContentView(R.layout.activity_title);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The lowercase l suffix makes this a long literal exactly as an uppercase L would.
        computeDelay(-3499462944718313695l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedLong();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        intFromText(StringDecoder.decode(new byte[]{}, new byte[]{}), 1842323125);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 265356237 whatever text and value are.
     */
    public static int intFromText(String text, int value) {
        return 265356237;
    }

    public static String textFromFlag(boolean flag, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long longFromDouble(double value) {
        return 1305407637343056849L;
    }

    public static long fixedLong() {
        return -4368956697757437379L;
    }

    public static String textFromText(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * seed is not read; -3499462944718313695, -5637285434665843358 and -451776592472907397 all
     * give -842255568.
     */
    public static int computeDelay(long seed) {
        return -842255568;
    }

    /**
     * Returns a decoded string without reading id, size or scale.
     */
    public static String formatTitle(long id, float size, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so calling it from onActivityResult changes no view's visibility or position.
     */
    public static void showBanner(boolean visible, double position, float alpha) {
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        showBanner(true, 0.185832517293249, 0.684939f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation converts requestCode and resultCode to decimal text; request 5 and result
        // -1 yield "5" and "-1" between the decoded parts.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override public void onDestroy() {
        super.onDestroy();
        computeDelay(-5637285434665843358l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        computeDelay(-451776592472907397l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
