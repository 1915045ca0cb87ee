/*
 * Sets the search layout and calls URL and weight helpers at creation, resume, result delivery and
 * destruction. Every callback calls the superclass before doing its own work. The helpers read
 * none of their parameters: the String-returning ones return a decode result, and computeWeight
 * returns a constant. Their results are not stored, so no state links one callback to the next.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity4 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(false, 3402861746050772745L, 0.9169904265236192, 0.39632803F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; built but not used further
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decode result is passed in as path; Java evaluates it before buildUrl runs, and
        // buildUrl's returned String is not kept.
        buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), 4817526494463493707L,
                0.9244681139081774, 1764039414710975656L);
        setContentView(R.layout.activity_search4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, so the activity is already being torn down when
        // buildUrl is called.
        buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), -2659614603632386663L,
                0.991033400350045, 1721050289635098258L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here decode runs before computeWeight, the reverse of the order in onActivityResult;
        // since neither keeps any state, swapping them changes nothing.
        computeWeight(false, 7958813979205053568L, 0.10623188331247069, 0.23720962F);
    }

    /**
     * label, start and end are never read, so a null label or indexes outside the string cannot
     * throw here.
     */
    public static String trimLabel(String label, int start, int end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildUrl(String path, long first, double ratio, long second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5674102F for any input, e.g. both calls in this class get the same weight despite
     * different values and scales.
     */
    public static float computeWeight(boolean flag, long value, double ratio, float scale) {
        return 0.5674102F;
    }

    /**
     * price is never read, so NaN, negative or very large values all give the same decode result.
     */
    public static String formatPrice(double price) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
