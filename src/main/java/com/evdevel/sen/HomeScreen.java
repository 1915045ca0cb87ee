/*
 * Activity whose lifecycle callbacks pass decoded strings and constant numbers into static helpers
 * that each return a fixed value or do nothing. onCreate sets the layout, then hands decoded text
 * to computeRatio and logEvent; onStart, onResume and onRestart call getWeight or computeOffset.
 * There are no fields, so nothing passes between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns the same double for either reverse value and any key, even a null key, because key
     * is never dereferenced.
     */
    public static double computeRatio(boolean reverse, String key) {
        return 0.15115654244578913d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_nuh4347);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        String msg3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The lowercase l suffix makes the literal a long, matching logEvent's cap parameter.
        logEvent(msg3, 2374938348441295569l,
                 StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        getWeight(-2005651920, true, 1953176282894175962L, 0.4735009f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Yields one fixed float; seed, random, limit and bonus are not read.
     */
    public static float getWeight(int seed, boolean random, long limit, float bonus) {
        return 0.58958876f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        float ref = 0.7326683f;
        // computeOffset takes the float but returns its own constant long, so ref has no influence
        // on ref2.
        long ref2 = computeOffset(ref);
        String text13 = StringDecoder.decode(new byte[] {}, new byte[] {});
        String text15 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        String text4 = StringDecoder.decode(new byte[] {}, new byte[] {});
        float ref = 0.5163702f;
        long ref2 = computeOffset(ref);
    }

    public static void setScreenVisible(boolean visible) {
    }

    /**
     * Returns the constant held in ref3; scale, even NaN or infinity, does not affect it.
     */
    public static long computeOffset(float scale) {
        long ref3 = 6151739912622844098l;
        return ref3;
    }

    /**
     * Empty body, so tag and note may be null without error.
     */
    public static void logEvent(String tag, long cap, String note) {
    }

    /**
     * Returns a decoded string; left, i, repeats and sep are not read, so a repeats value of zero
     * or less is no special case.
     */
    public static String joinText(String left, int i, int repeats, String sep) {
        String ref3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        return ref3;
    }
}
