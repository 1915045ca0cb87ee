/*
 * Activity that calls scheduleTick with literal delays in onCreate and onStart, and formatValue in
 * onResume and onDestroy, alongside decode calls on empty arrays. scheduleTick has an empty body,
 * so nothing is scheduled. formatValue returns a decode result that is discarded.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TickActivity extends Activity {

    /**
     * Returns true for any value.
     */
    public static boolean isWithinLimit(float value) {
        return true;
    }

    public static void scheduleTick(long delay) {
    }

    public static String formatValue(float value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any flags, pattern, tolerance and weight.
     */
    public static boolean matchPattern(int flags, String pattern, float tolerance, double weight) {
        return false;
    }

    @Override

    public void onStart() {
        super.onStart();

        // The negative delay is accepted without any check, since scheduleTick's body is empty.
        scheduleTick(-8151029271893224310L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatValue(0.74257874f, 689249526);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(5065884041031432819L);

        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_gekaya2454);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatValue(0.6247623f, -77874530);
    }

}
