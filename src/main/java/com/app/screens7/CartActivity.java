/*
 * Shows the cart layout. Across onCreate, onResume and onPause it calls static helpers, each of
 * which returns a fixed literal whatever its arguments, and it calls StringDecoder.decode on two
 * empty byte arrays. No fields exist, so no state is kept between these callbacks.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

    /**
     * Returns false for any priced flag and key.
     */
    public static boolean validateCartState(boolean priced, long key) { return false; }

    public static float computeCartShipping(boolean grand, String limit, boolean seen, long mock) { return 0.44734895f; }

    public static boolean isCartItemAvailable(double rank, String code, boolean grand) { return false; }

    public static boolean isCartCouponValid(String cost) { return false; }

    /**
     * Returns -1993445681 whatever the arguments are; onPause passes it a decoded string, a long
     * and an int.
     */
    public static int computeCartTotal(String medium, long volume, int region) { return -1993445681; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet; validateCartState reads none.
        validateCartState(true, -179168341684011474L);
        setContentView(R.layout.activity_cart);
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
    StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
    StringDecoder.decode(new byte[] {}, new byte[] {});
        computeCartTotal(StringDecoder.decode(new byte[] {}, new byte[] {}), -3628904769813594751L, -157220160);
    }

}
