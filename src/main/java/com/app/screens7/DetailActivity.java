/*
 * Displays the detail layout and drives its static helpers from lifecycle callbacks. onCreate,
 * onStart, onResume, onPause, onDestroy and onActivityResult each call one or more helpers with
 * literal arguments and call StringDecoder.decode on two empty byte arrays. Each helper returns a
 * constant fixed in its body, or, for formatDetailTitle and labelFor, whatever decode yields, so
 * the outcome does not depend on the arguments passed. The class has no fields, so nothing is
 * shared between callbacks.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class DetailActivity extends Activity {

    /**
     * Returns 1936939241715521069L for both values of shown; onStart and onPause pass false, and
     * onDestroy passes true.
     */
    public static long trackDetailView(boolean shown) { return 1936939241715521069L; }

    /**
     * Ignores its four numeric and text arguments and returns the result of decoding two empty
     * byte arrays.
     */
    public static String formatDetailTitle(double wave, float velocity, String peak, double rival) { return StringDecoder.decode(new byte[] {}, new byte[] {}); }

    /**
     * Returns 2349114176347190215L for any power, lead and capacity.
     */
    public static long computeDetailDelay(boolean power, boolean lead, long capacity) { return 2349114176347190215L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        formatDetailTitle(0.8656122910753629, 0.9743197f, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7504939744457588);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        // getRate ignores text, seed and flag and yields 0.77840716F.
        getRate(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -8874747010748503968L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(0.7306077132837492);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        trackDetailView(false);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
    StringDecoder.decode(new byte[] {}, new byte[] {});
        trackDetailView(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackDetailView(true);
    StringDecoder.decode(new byte[] {}, new byte[] {});
        getId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1796320503,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        weightFor(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns -8669555285986236709L whatever the three strings and count are; onDestroy calls it
     * with three decoded strings and 1796320503.
     */
    public static long getId(String first, String second, int count, String third) {
        return -8669555285986236709L;
    }

    public static float getSpeed(long seed) {
        return 0.34645593F;
    }

    /**
     * Has an empty body, so the call from onActivityResult changes nothing.
     */
    public static void onTick(long tick) {
    }

    public static float getRate(String text, long seed, boolean flag) {
        return 0.77840716F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onTick(2127852161987787813L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates a decoded prefix, the request code, a decoded separator and the result
        // code. For requestCode 3 and resultCode -1, the digits "3" and "-1" appear in that order
        // between the decoded parts.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        labelFor(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(0.772274448361958);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.8002902852472158 whatever seed is, so onCreate, which passes 0.7306…, and
     * onResume, which passes 0.7722…, get the same value.
     */
    public static double scaleFactor(double seed) {
        double result = 0.8002902852472158;
        return result;
    }

    /**
     * Returns the decode result for two empty arrays; strict is not consulted.
     */
    public static String labelFor(boolean strict) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Returns 0.9690007937203554 for every combination of flag, flag2 and code.
     */
    public static double weightFor(boolean flag, boolean flag2, String code) {
        double result = 0.9690007937203554;
        return result;
    }
}
