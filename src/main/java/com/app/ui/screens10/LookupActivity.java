/*
 * Inflates R.layout.activity_lookup on create. Most callbacks pass a StringDecoder.decode result
 * as the String argument of a static helper. The helpers keep no state and return constants
 * whatever their inputs, so repeated or reordered lifecycle calls give the same values.
 * onActivityResult builds text from the request and result codes joined by decoded strings, and
 * keeps it only in a local variable.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LookupActivity extends Activity {
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decode call is evaluated before adjustIndex runs, because Java evaluates arguments
        // left to right before the call.
        adjustIndex(-89661383, 0.5268700789726396, 0.982789F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        lookupId(0.14659846F, -954378607, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(-6865788681290799412L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08043623605568662);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before lookupId runs; lookupId reads no views, so it could run in
        // either order.
        setContentView(R.layout.activity_lookup);
        lookupId(0.9575509F, -1982533847, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs after super.onActivityResult, and data is not read here, so a null Intent changes
        // nothing.
        recordWeight(0.13367205347973632);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns each int into decimal text. For example, requestCode 1 and
        // resultCode -1 give the first decoded string, "1", the second decoded string, then "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * The body is empty: any weight, including NaN, is accepted and nothing is stored.
     */
    public static void recordWeight(double weight) {

    }

    public static double readRatio() {
        return 0.10580689361475837;
    }

    /**
     * Returns 446425452 for every input; label is never dereferenced, so null is accepted.
     */
    public static int adjustIndex(int index, double factor, float scale, String label) {
        return 446425452;
    }

    /**
     * Returns 8963535075440654943L whatever factor, key or label is passed.
     */
    public static long lookupId(float factor, int key, String label) {
        return 8963535075440654943L;
    }

    /**
     * Returns true for every value, label and factor.
     */
    public static boolean checkFlag(long value, String label, double factor) {
        return true;
    }
}
