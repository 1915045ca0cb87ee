/*
 * Android screen that calls isReady before inflating its layout, formatStatus on destroy and
 * getOffset on restart, and discards each result. isReady returns false every time and nothing
 * branches on it. getCounter and getOffset return constants, and formatStatus returns a decode
 * result unrelated to its arguments.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreenActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_iyulohava1821);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatStatus(0.7483359F, 0.07876379956115287);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The flag is ignored; the same long comes back either way.
     */
    public static long getCounter(boolean flag) {
        return -137658866007665081L;
    }

    /**
     * amount and timestamp are ignored; the string comes only from decode.
     */
    public static String formatStatus(float amount, double timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getOffset() {
        return 0.16361082F;
    }

}
