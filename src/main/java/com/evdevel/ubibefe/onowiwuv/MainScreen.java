/*
 * Activity that shows the main layout. On create and resume it passes decoded strings and a seed
 * to decodeText, which ignores them and returns a fresh StringDecoder.decode result. On pause and
 * destroy it calls fixedDouble, which returns a constant. Nothing is kept between callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {

    /**
     * All three arguments are ignored, and the result comes only from decoding two empty byte
     * arrays.
     */
    public static String decodeText(String text, long seed, String otherText) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always false, whatever floats, text or number are given.
     */
    public static boolean alwaysFalse(float first, String text, float second, int number) {
        return false;
    }

    public static double fixedDouble(double value) {
        return 0.912998002245905;
    }

    /**
     * The seed and flag are not read, and this int is returned.
     */
    public static int fixedInt(long seed, boolean flag) {
        return 1929344016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each argument is decoded before decodeText runs, so this line makes three decode calls
        // in total, counting the one inside decodeText.
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -5290284528062124307L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_main_screen);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        decodeText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2128471875742328199L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // In onPause, decode runs before fixedDouble, which is the reverse of the order used in
        // onDestroy.
        fixedDouble(0.14435194322820788);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fixedDouble(0.6649661083626139);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
