/*
 * Shows the activity_result_page layout and then calls computeOffset in onCreate. onActivityResult
 * calls isReady and builds a string from decoded text and the request and result codes. Each
 * static helper returns a constant that does not depend on its arguments, and no fields hold
 * state.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPageActivity extends Activity {

    public static long getHash(String first, String second) {
        long hash = -7502220816248674797L;

        return hash;
    }

    /**
     * Cast-free view lookup. A wrong type argument throws ClassCastException where the result is
     * assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        StringDecoder.decode(new byte[]{},new byte[]{});
        // String concatenation appends the int codes in decimal, so requestCode 3 and resultCode
        // -1 add "3" and "-1".
        String message = ((((StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{},new byte[]{})) + resultCode));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_page);
        computeOffset(-1307396120,7774070270360130710L,-1754642158);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double computeAverage(long seed) {
        double average = 0.4422597068998593;

        return average;
    }

    public static float computeOffset(int start, long seed, int end) {
        float offset = 0.9858553F;

        return offset;
    }
}
