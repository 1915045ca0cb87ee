/*
 * Activity that calls a settings helper before setting its layout, tracks progress on resume, and
 * saves a record on destroy. applySettings and trackProgress have empty bodies, and saveRecord
 * returns true, so none of these calls stores anything.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity {

    /**
     * The body is empty, so x, y and code have no effect.
     */
    public static void applySettings(float x, double y, int code)
    {
    }

    /**
     * The body is empty, so the long id and the three numbers are dropped.
     */
    public static void trackProgress(long id, float x, float y, double z)
    {
    }

    /**
     * Returns 1831596293 for any input. Integer.MAX_VALUE is 2147483647, so adding more than
     * 315887354 to this result overflows int.
     */
    public static int calculateScore(float x, String adi, double carpan, boolean durum)
    {
        return 1831596293;
    }

    /**
     * Returns true whatever amount, j and ot are.
     */
    public static boolean saveRecord(float amount, long j, String ot)
    {
        return true;
    }

    /**
     * The result comes only from the decoder; number, message and digit are not read.
     */
    public static String buildLabel(int number, String message, int digit)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.4545691F, 0.9458706694460663, 609721774);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ikaw4535);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        trackProgress(-1579497095057722655L, 0.15452391F, 0.5551868F, 0.6420696892188247);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded note is built before saveRecord is called, and both run after
        // super.onDestroy.
        saveRecord(0.7568495F, 1156400655944326612L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
