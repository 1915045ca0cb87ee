/*
 * An Activity screen whose onCreate, onRestart and onDestroy each call computeChecksum with their
 * own fixed int and float plus a decoded string, and then call StringDecoder.decode.
 * computeChecksum returns a fixed long and buildLabel returns a decoded string, so neither result
 * depends on its arguments.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; computeChecksum reads no views, so this order is not
        // required.
        computeChecksum(232142573, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37824184f);
        setContentView(R.layout.activity_com_evdevel_cojowu_horosiges3118);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(87257070, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.54777706f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeChecksum(-324102893, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35175717f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the arguments are ignored.
    public static long computeChecksum(int userId, String seed, float code) {
        return 1436064128477574908L;
    }

    /**
     * Ignores all four arguments and returns whatever StringDecoder.decode gives for its two
     * arrays.
     */
    public static String buildLabel(boolean penalty, boolean bonus, float scoreShift, int rank) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
