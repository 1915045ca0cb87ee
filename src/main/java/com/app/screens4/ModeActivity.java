/*
 * An Activity screen whose onCreate and onResume both call selectMode with a decoded name, passing
 * true and false respectively, and whose onRestart calls checkLimit. selectMode returns a fixed
 * int and checkLimit always returns false. Because Android runs onRestart, then onStart, then
 * onResume, a return to the screen runs checkLimit and then selectMode, and neither result varies.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_ibivuve7641);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // selectMode touches no views, so it could run before or after the layout is set.
        selectMode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    // Returns a fixed value; the argument is ignored.
    public static long toTimestamp(double value) {
        return 7496385621136467822L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        checkLimit(-438456751, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92954814f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any limit, name and qualification.
     */
    public static boolean checkLimit(int limit, String name, float qualification) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectMode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same int whether flag is true, as from onCreate, or false, as from onResume.
     */
    public static int selectMode(String name, boolean flag) {
        return 774849504;
    }
}
