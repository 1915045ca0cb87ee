/*
 * An Activity whose lifecycle callbacks each call the superclass first and then invoke static
 * helpers of the same class along with StringDecoder.decode. onCreate runs computeToken before
 * inflating its layout with setContentView. onResume and onDestroy both call computeDelay with
 * different arguments, and onActivityResult calls isExpired and builds a text from decoded pieces
 * and the two codes. The static helpers hold no state and each returns a fixed constant whatever
 * it is passed, so the order of calls has no effect on their results.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity11 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string is assembled as decoded text, requestCode, decoded text, resultCode, in that
        // order; string concatenation writes both ints as decimal digits.
        String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        isExpired(0.33143419291016607, -7168649800799361907L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(4719603262961797245L, 0.24461460803900326);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_yeg2614);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(-12675509, 0.43021063557351746, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDelay(1072597651, 0.07899670468339082, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeIndex(int count, int otherCount, String text) {
        return -1890027983;
    }

    public static long computeDelay(int count, double value, String text) {
        return -8548845777928552401L;
    }

    public static double computeRatioValue(long number, float amount, String text, double value) {
        return 0.18486825316294564;
    }

    public static long computeToken(long number, double value) {
        return -1951338722417031467L;
    }

    public static boolean isExpired(double value, long number) {
        return false;
    }
}
