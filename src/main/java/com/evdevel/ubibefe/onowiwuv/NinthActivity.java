/*
 * Activity that inflates its layout in onCreate and calls a fixed-result static helper in onCreate
 * and onStart, each followed by StringDecoder.decode over two empty byte arrays.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthActivity extends Activity {

    /**
     * Typed lookup; T is inferred from the assignment target, so a mismatch fails with
     * ClassCastException at run time.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same double for any two strings, float and flag.
     */
    public static double computeAverage(String text, String otherText, float value, boolean flag) {
        return 0.7330962510319458d;
    }

    public static boolean isVisible(double amount, float value, boolean flag, boolean otherFlag) {
        return true;
    }

    public static boolean matchesInput(boolean flag, String text, boolean otherFlag, double amount) {
        return true;
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51114905f, true);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_vupe3537);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onStart
    @Override
    public void onStart() {
        super.onStart();
        isVisible(0.6971159308162995d, 0.51746863f, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
