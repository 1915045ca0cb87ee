/*
 * Android screen that sets its layout in onCreate. In onCreate and onRestart it calls
 * computeDiscount and StringDecoder.decode on empty byte arrays, and it keeps none of the results.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_xuhutige287);
        CheckoutActivity.computeDiscount(0.4729190388536485);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        CheckoutActivity.computeDiscount(0.5150582366240157);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns one fixed constant whatever the argument, so the create and restart calls get the
     * same value.
     */
    public static int computeDiscount(double value) {
        return -1749712439;
    }

    /**
     * Ignores all four arguments; the result comes only from decoding two empty byte arrays.
     */
    public static String buildLabel(String text, int number, double value, String otherText) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
