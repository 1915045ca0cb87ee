/*
 * Activity that sets the second detail layout in onCreate. In onCreate, onStart, onPause and
 * onActivityResult it calls a constant-returning static helper and StringDecoder.decode with empty
 * byte arrays. No helper result is kept, so the callbacks share no state.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen2 extends Activity {

    /**
     * Takes no input and always returns this one double.
     */
    public static double fixedDouble() {
        return 0.9922575918351573;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        fixedDouble();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        // requestCode and resultCode go into the string as decimal text, between decoded pieces,
        // in that order.
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedInt ignores both the seed and the flag, so it always returns the same int.
        fixedInt(4718950384916733406L, false);
        setContentView(R.layout.activity_detail_screen2);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedDouble();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedDouble();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int fixedInt(long seed, boolean flag) {
        return 1640550489;
    }

    /**
     * The value argument has no effect, and the same long comes back for any input.
     */
    public static long fixedLong(double value) {
        return -224256593969466018L;
    }

}
