/*
 * Screen that calls getProfileRating with fixed arguments in onCreate and onResume, and
 * logProfileEvent in onActivityResult, each followed by StringDecoder.decode on empty arrays. The
 * static helpers return constants or have empty bodies, so no profile data is read or kept.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreenActivity extends Activity {

    /**
     * Returns true with no check behind it.
     */
    public static boolean isProfileReady() {
        return true;
    }

    /**
     * Empty body: nothing is logged or stored for any input.
     */
    public static void logProfileEvent(int last, double order, long key, float event_sent) {}

    /**
     * Returns the same float for any a and b.
     */
    public static float getProfileRating(long a, int b) {
        return 0.22552931F;
    }

    /**
     * Returns a fixed int whatever offset, last, order or event_sent are.
     */
    public static int getProfileLevel(float offset, long last, double order, float event_sent) {
        return 503283362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProfileRating(764837394029432395L, 155390493);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_aso4114);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int result, Intent data) {
        super.onActivityResult(requestCode, result, data);
        // All four arguments are fixed, and the call has no effect since the method body is empty.
        logProfileEvent(1866420358, 0.8493440281399665, -3293201117431345516L, 0.376666F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Request and result codes joined into text; the value is not used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Same call as in onCreate with other arguments; it returns the same rating, which is
        // dropped again.
        getProfileRating(7681462138657978733L, -873383988);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
