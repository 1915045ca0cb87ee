/*
 * Connects the activity's lifecycle callbacks to a set of static helpers and sets the cart layout
 * during creation. Each callback calls the superclass first, then one helper, then
 * StringDecoder.decode with empty key and data arrays. No fields are declared, so nothing carries
 * over between callbacks. The helpers ignore their arguments and return fixed values, so the order
 * of the callbacks never changes a result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity4 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The int from countCart is not stored, so the request and result codes have no effect on
        // it.
        countCart(0.45253662784301274);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Result summary; built but not used further
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel runs before setContentView, so no view from the cart layout exists yet when
        // it is called.
        buildLabel(0.9430086201678588, 0.05837684991102732);
        setContentView(R.layout.activity_cart4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.6585055628611297, 0.7755940670980384);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTotalCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The argument is never read, e.g. countCart(0.45253662784301274) and countCart(0) both return
     * -210501958.
     */
    public static int countCart(double value) {
        return -210501958;
    }

    public static void updateFlags(boolean first, float scale, int count, boolean second) {}

    public static int getTotalCount() {
        return -2043537126;
    }

    /**
     * Returns false for any count, ratio, time or limit, including zero or negative values.
     */
    public static boolean isReady(int count, double ratio, long time, double limit) {
        return false;
    }

    public static String buildLabel(double first, double second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
