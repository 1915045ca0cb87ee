/*
 * Shows the cart2 layout as an Android Activity, and each overridden callback calls super first,
 * then its own static helpers and the imported decode. The helpers ignore their arguments:
 * isEnabled returns false, formatPrice returns whatever decode yields for two empty byte arrays,
 * and calculateTotal returns a fixed long. No fields are kept, so no state is shared between
 * callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decode;

public class CartActivity2 extends Activity {

    /**
     * The unchecked cast lets each caller choose the view type; a wrong T fails with
     * ClassCastException only where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatPrice(double price, float discount, boolean includeCurrency) {
        return decode(new byte[]{}, new byte[]{});
    }

    public static long calculateTotal(int base, long quantity, double multiplier, int taxRate) {
        // Returns the same value for every base, quantity, multiplier and taxRate.
        return -3175401565224541074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.6048547136891576, 0.7418657f, true);
        setContentView(R.layout.activity_cart2);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatPrice(0.31224394454069837, 0.82452613f, true);
        decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        long lg = calculateTotal(-556953660, 1827776596430121796L, 0.48015722643350367, -79610076);
        decode(new byte[]{}, new byte[]{});
        decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isEnabled();
        decode(new byte[]{}, new byte[]{});
        // Java string concatenation turns requestCode and resultCode into decimal text between the
        // decoded parts.
        String result = decode(new byte[]{}, new byte[]{}) + requestCode + decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
