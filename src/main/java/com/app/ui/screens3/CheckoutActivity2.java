/*
 * Inflates activity_checkout2 and calls the static helpers isEnabled and getItemCount from create,
 * restart, resume and destroy with fixed arguments, next to StringDecoder.decode calls whose
 * results are not kept. Each helper returns a constant that does not depend on its arguments, so
 * the calls hold no state and pass nothing between lifecycle steps. onActivityResult only
 * concatenates decoded text with the request and result codes.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1739817463, 269849130);
        setContentView(R.layout.activity_checkout2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the calls below run on an activity already being torn
        // down; they touch no activity state.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled(671201551, -797223875);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getItemCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19369077858299533d, 0.9835121299968981d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isEnabled(339093118, -343132560);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Message is built but never used.
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
    }

    /**
     * Returns the same negative constant for any input, including a null jpegImageData.
     */
    public static int getItemCount(String jpegImageData, double rgbaImageData, double jpegQuality) {
        return -983441825;
    }

    /**
     * Always true, whatever the two ints are.
     */
    public static boolean isEnabled(int startWaitSeconds, int endXAxisHeight) {
        return true;
    }

    /**
     * Constant result; none of the four arguments are read.
     */
    public static int getCount(long startWaitSeconds, int startYAxisWidth, int endYAxisWidth, boolean horizontalBars) {
        return 1814462409;
    }

}
