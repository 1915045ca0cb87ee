/*
 * An activity that inflates its layout in onCreate and then calls computeTotal with fixed numbers
 * and decoded strings, again on pause, and computeAverage on start. Both helpers return one
 * constant regardless of input, and no fields carry values between callbacks.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TickActivity extends Activity {

    /**
     * Returns the same long for every value, factor and pair of strings.
     */
    public static long computeTotal(double value, float factor, String first, String second) {
        return 8699188764272371223L;
    }

    /**
     * Ignores text, amount and count, so the negative count passed from onStart gives the same
     * double as any other count.
     */
    public static double computeAverage(String text, long amount, int count) {
        return 0.4884991302402617;
    }

    /**
     * An unchecked cast to the type the caller expects. A mismatch fails with ClassCastException
     * at the assignment, and an id not in the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return (T) super.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_evaqabilaj9555);

        // Runs after the layout is set, but it reads no views, so swapping the two calls would not
        // change its result.
        computeTotal(0.7360945948536963, 0.9604095F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeTotal(0.6864768671722742, 0.3527555F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), 4114967867578040793L, -653332217);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
