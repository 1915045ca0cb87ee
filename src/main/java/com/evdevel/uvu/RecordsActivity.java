/*
 * Records screen activity that calls syncRecords on create, start and destroy, each time with two
 * strings from StringDecoder.decode. syncRecords does not read its arguments and returns a fixed
 * long. No records or flags are stored, so repeated calls across the lifecycle do not build up or
 * depend on call order.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RecordsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On create enabled is false and on start and destroy it is true, but syncRecords returns
        // 6704567074998972266L in all three cases.
        syncRecords(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uvu_ufural10661);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        syncRecords(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        syncRecords(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always false, and no lock state is kept.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long syncRecords(boolean enabled, String pending, boolean lastSynced, String suffix) {
        return 6704567074998972266L;
    }

    /**
     * Returns -5463848653838264204L even for a null delim or condition, since neither is read.
     */
    public static long countItems(boolean text, String delim, String condition) {
        return -5463848653838264204L;
    }

    /**
     * The result comes from StringDecoder.decode alone; count, count2, margin and count3 do not
     * change it.
     */
    public static String formatMessage(String count, double count2, double margin, boolean count3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.3928615246784656 for all inputs.
     */
    public static double measureWidth(double min, String max, boolean avg, long count) {
        return 0.3928615246784656;
    }
}
