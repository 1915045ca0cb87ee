/*
 * Activity that inflates its layout in onCreate and, in onCreate, onPause, onStart and onRestart,
 * calls one static helper each before passing two empty byte arrays to StringDecoder.decode. Every
 * helper returns a fixed value except formatMessage, whose result comes from the decoder.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthActivity extends Activity {

    /**
     * Ignores id and returns whatever StringDecoder.decode yields for two empty byte arrays.
     */
    public static String formatMessage(long id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true unconditionally, so onPause gets the same answer every time.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float computeRatio(double amount, long id) {
        return 0.119823635f;
    }

    public static long nextId() {
        return -6694472939108640666L;
    }

    public static boolean checkStatus(String text, long id, float value, long otherId) {
        return false;
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs with no layout inflated yet.
        formatMessage(-6902757305168478150L);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_venosiq035);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onPause
    @Override
    public void onPause() {
        super.onPause();
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onStart
    @Override
    public void onStart() {
        super.onStart();
        checkStatus(StringDecoder.decode(new byte[]{}, new byte[]{}), -7921977864885419109L, 0.23386163f, 4605768491519323928L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onRestart
    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(0.24288069941983603d, 7472906199395641917L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
