/*
 * Shows the third profile layout and, in onStart and onPause, hands decoded strings with a fixed
 * seed and count to resolveToken, which returns one constant regardless of input.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
    public static long resolveToken(String key, long seed, int count, String value) {
        return 2158334455495738421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String str = StringDecoder.decode( new byte[]{}, new byte[]{});
        long seed = -1311305019428458415L;
        // The unary plus leaves the count negative, so -213056745 is passed unchanged; onStart
        // passes 171520403 the same way.
        resolveToken(str, seed, + -213056745, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        resolveToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -7328731007570935332L,  + 171520403, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
