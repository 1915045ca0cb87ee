/*
 * Activity that inflates activity_screen_mike in onCreate and calls checkMikeEntry on create and
 * destroy and submitMikeForm on pause, each with a StringDecoder.decode result as the string
 * argument. The static helpers return fixed values and keep no fields, so no state passes between
 * callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenMike extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMikeEntry(-3263718516623350209L,StringDecoder.decode(new byte[]{}, new byte[]{}),394547817,0.3417909f);
        setContentView(R.layout.activity_screen_mike);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkMikeEntry(8626105575080718249L,StringDecoder.decode(new byte[]{}, new byte[]{}),-1063821050,0.70320463f);
    }


    @Override
    public void onPause() {
        super.onPause();
        submitMikeForm(-422072575,StringDecoder.decode(new byte[]{}, new byte[]{}),0.11353284f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countMikeItems() {
        return -46040032;
    }

    public static void resetMikeTimer(int id, long input) {
    }

    /**
     * Returns true for any itemId, content, tag and max, so the create and destroy calls get the
     * same answer.
     */
    public static boolean checkMikeEntry(long itemId, String content, int tag, float max) {
        return true;
    }

    /**
     * Returns true for every plan, account and amount, including a null account.
     */
    public static boolean submitMikeForm(int plan, String account, float amount) {
        return true;
    }

    public static double readMikeRatio(boolean server) {
        return 0.1619170911098068;
    }
}
