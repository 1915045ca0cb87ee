/*
 * An activity that calls checkPair on create, pause and resume, each time with a different fixed
 * float and ratio and two decoded strings, plus one extra StringDecoder.decode call. checkPair
 * returns true while flagCheck and checkMarker return false, so no argument changes any result.
 * onCreate sets its layout before the checkPair call.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PairCheckProbe extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hifuwi_sepafo614);
        PairCheckProbe.checkPair(0.9172216F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1203584302571008D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        PairCheckProbe.checkPair(0.8669374F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6227836597038086D);
    }

    @Override
    public void onResume() {
        super.onResume();
        PairCheckProbe.checkPair(0.9676599F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7866077564972168D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Neither string is examined, so null or empty values are accepted and still give true.
     */
    public static boolean checkPair(final float factor, final String first, final String second, final double ratio) {
        return true;
    }

    /**
     * Returns false for all four combinations of first and second, whatever the ratio.
     */
    public static boolean flagCheck(final double ratio, final boolean first, final boolean second) {
        return false;
    }

    /**
     * Returns false whatever value, label, count or enabled holds.
     */
    public static boolean checkMarker(final long value, final String label, final int count, final boolean enabled) {
        return false;
    }
}
