/*
 * Shows the detail layout. Across its lifecycle callbacks and onActivityResult it calls static
 * helpers with fixed literal arguments, and each helper ignores its parameters and either returns
 * a constant or does nothing. The class has no fields, so no state passes between callbacks. Apart
 * from the superclass and layout calls, the only outside call is StringDecoder.decode on empty
 * byte arrays. The order of calls inside each callback changes no kept result.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting runs before setContentView, but its body is empty, so moving it after that
        // call would change nothing.
        applySetting(true, -412448427);
        setContentView(R.layout.activity_detail);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(7670287768989798894L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Java evaluates the decode call for the label argument before it enters calculateRatio;
        // the returned ratio is discarded.
        calculateRatio(-1549055238, 0.3458754231237352, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applySetting(false, -19947013);
        computeDelay(7966968786159689712L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applySetting(true, -609185669);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        applySetting(false, -610665086);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are turned into text by string concatenation, so requestCode 3 and
        // resultCode -1 give the first decoded string, then "3", then the second decoded string,
        // then "-1".
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    public static void applySetting(boolean condition, int seed) {}

    /**
     * checkIndex returns true for every input, negatives included.
     */
    public static boolean checkIndex(int input) {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // threshold is only passed on to logRate, whose body is empty.
        final float threshold = 0.8238995F;
        logRate(threshold, 1915835480, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(-6291971835714770036L, 0.30537724F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        final float buffer = 0.42886412F;
        logRate(buffer, -1319819482, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logRate(float multiplier, int offset, String title) {}

    /**
     * computeDelay returns the same double whatever threshold and offset are.
     */
    public static double computeDelay(long threshold, boolean offset) {
        return 0.47167218691966617;
    }

    /**
     * isValid returns true for any float, NaN included.
     */
    public static boolean isValid(float value) {
        return true;
    }

    /**
     * computeWeight returns a fixed float for any timestamp and factor.
     */
    public static float computeWeight(long timestamp, float factor) {
        return 0.124864995F;
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateRatio(1991393828, 0.6418485754566731, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * computeOffset returns a fixed negative long, so no arithmetic on its arguments can overflow.
     */
    public static long computeOffset(float scale, double ratio, int count, long base) {
        return -74121469571712550L;
    }

    /**
     * calculateRatio returns a constant, so onCreate and onResume get the same value despite
     * passing different counts and flags.
     */
    public static double calculateRatio(int count, double ratio, boolean enabled, String label) {
        return 0.6447595446929341;
    }
}
