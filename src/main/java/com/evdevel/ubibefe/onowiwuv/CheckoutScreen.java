/*
 * Activity that shows the checkout layout and, in each lifecycle callback it overrides, calls one
 * of its own static helpers and then StringDecoder.decode with two empty byte arrays. Every helper
 * returns a fixed constant no matter what arguments it gets. The callbacks do not store those
 * results, so they share no state with each other.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutScreen extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        // The super call comes first so that Activity's own result handling runs before this
        // method does anything else.
        super.onActivityResult(requestCode, resultCode, result);
        fixedFloat(0.5986284f, -1911333382, 713953700, 0.033570945f);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The two decoded pieces are joined with the request and result codes, and Java string
        // concatenation turns each int into its decimal text, so the codes 1 and -1 become "1" and
        // "-1".
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLong(-7593529067668605913L, -1258912466);
        // The layout is set after super.onCreate, and any view lookup through findView can only
        // succeed once this call has run.
        setContentView(R.layout.activity_checkout_screen);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedFloat(0.1495995f, -1541550893, -1707773588, 0.67217505f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        alwaysFalse();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void ignoreText(boolean flag, String text) {
    }

    /**
     * The generic return type lets a caller assign the found view straight to its own View
     * subtype. If the type is wrong, a ClassCastException is thrown at the call site, and an id
     * that is not in the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static long seedLong(long seed, int number) {
        // The result is this constant for every seed and number passed in.
        return 3187363811924495893L;
    }

    public static long scaledLong(long seed, int number, double value) {
        return 2774921833842256321L;
    }

    /**
     * All four arguments are ignored, and the method always returns the same float.
     */
    public static float fixedFloat(float first, int number, int otherNumber, float second) {
        return 0.8525914f;
    }

}
