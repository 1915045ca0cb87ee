/*
 * Screen that sets its layout in onCreate and calls accumulateTotal from onCreate and onPause.
 * accumulateTotal, idFor and isAllowed ignore their arguments and return constants, so no total is
 * kept between calls. The class has no fields.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TotalActivity extends Activity {
    /**
     * T is inferred from the assignment target; a wrong view type throws ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_fumaqo_dawisupiz3748);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after setContentView and decode; the returned long is not kept.
        accumulateTotal(4476598679808911826L, 0.94256634F);
    }

    @Override
    public void onPause() {
        super.onPause();
        accumulateTotal(758293479421508346L, 0.7624378F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 6666119269428670029L for any size, zero or negative included.
     */
    public static long idFor(int size) {
        return 6666119269428670029L;
    }

    /**
     * Returns false for every condition, limit, threshold and strict flag.
     */
    public static boolean isAllowed(boolean condition, int limit, float threshold, boolean strict) {
        return false;
    }

    /**
     * Returns -676723045793286204L whatever sum and seed are, so no running total builds up across
     * onCreate and onPause.
     */
    public static long accumulateTotal(long sum, float seed) {
        return -676723045793286204L;
    }
}
