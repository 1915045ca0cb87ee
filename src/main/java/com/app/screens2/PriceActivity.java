/*
 * Price screen that formats a fixed price on create, before its layout is set, and again on
 * destroy. formatPrice ignores its double and returns whatever StringDecoder.decode yields for two
 * empty byte arrays. checkLimit always returns true.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PriceActivity extends Activity {

    public static boolean checkLimit(int amount, boolean flag, long limit) { return true; }
    /**
     * The result does not depend on the price: 0.5 and 100.0 give the same string.
     */
    public static String formatPrice(double price) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

     private <T extends View> T findView(int id) {
        return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPrice(0.5030320908005077);
        setContentView(R.layout.activity_com_busapp_screens_price);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
    public void onDestroy() {
        super.onDestroy();
         StringDecoder.decode(new byte[]{}, new byte[]{});
         // Runs after super.onDestroy, so it must not touch views or other state the framework has
         // just released.
         formatPrice(0.29322928910836576);
        }
}
