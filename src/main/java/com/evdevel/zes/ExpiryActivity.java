/*
 * An activity that inflates its layout on creation and, in later lifecycle callbacks, hands
 * decoded text to showText or a fixed stamp to checkExpiry. showText and scheduleTick have empty
 * bodies, checkExpiry answers true for any stamp, and computeRate returns one constant. Because no
 * fields are kept, no callback can affect another.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ExpiryActivity extends Activity {

    /**
     * Returns the same double whatever the count, value and amount are.
     */
    public static double computeRate(int count, double value, long amount) {
        return 0.2995652121196555;
    }

    public static void scheduleTick(float delay, long stamp) {
    }

    /**
     * Gives true for every stamp, including a negative one such as the value passed from onStart.
     */
    public static boolean checkExpiry(long stamp) {
        return true;
    }

    public static void showText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the override does its own work, and every
        // callback in this class follows the same pattern.
        super.onCreate(savedInstanceState);
        showText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_zes_evuhu5122);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        showText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        showText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();

        checkExpiry(3783809804539634493L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        checkExpiry(-6056184671265766197L);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
