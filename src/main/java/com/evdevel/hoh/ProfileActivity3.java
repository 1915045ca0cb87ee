/*
 * Screen that calls track with a context code, verbose flag and last id on create and on pause,
 * reset on restart, and buildMessage after an activity result. track and reset have empty bodies,
 * and buildMessage returns the decoder's output for empty arrays. None of these calls carries data
 * from one callback to another.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity3 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns requestCode and resultCode into decimal text between decoded pieces,
        // so codes 2 and 0 appear as "2" and "0".
        String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        // The literal code and weights are passed along with a decoded base, but buildMessage does
        // not read them.
        buildMessage(1669059046, 0.7742012367112647, 0.548918897463718,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ctx = 713539403;
        boolean verbose = false;
        long lastId = -3453309863678561953L;
        // Runs before setContentView; onPause calls it again with verbose true and a different
        // lastId.
        track(ctx, verbose, lastId);
        setContentView(R.layout.activity_com_evdevel_hoh_ukij5049);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        int ctx = 609910819;
        boolean verbose = true;
        long lastId = 4634212772712780085L;
        track(ctx, verbose, lastId);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so onRestart changes no state through it.
     */
    public static void reset() {}

    public static void track(int ctx, boolean verbose, long lastId) {}

    /**
     * The result comes only from the decoder call on two empty arrays, not from code, a, b or
     * base.
     */
    public static String buildMessage(int code, double a, double b, String base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
