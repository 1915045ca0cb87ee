/*
 * Activity that calls readiness helpers from every callback. setReady, applyFlag, prepareState and
 * isReady each return true, computeSlot and updateLevel return fixed numbers, and none reads its
 * parameters. onCreate calls prepareState before setting the layout and then updateLevel. onStart
 * and onPause call setReady then updateLevel, and onRestart calls updateLevel. onActivityResult
 * applies a flag, builds two summary strings from the request and result codes, and ends with
 * isReady. Results are held only in locals, so no state passes between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyActivity extends Activity {

    /**
     * Returns a constant whatever the weight, index, wrap flag or seed.
     */
    public static int computeSlot(float weight, int index, boolean wrap, long seed) {
        return 356974239;
    }

    /**
     * Returns true for any token and value.
     */
    public static boolean setReady(long token, boolean value) {
        return true;
    }

    public static boolean applyFlag(int flag) {
        return true;
    }

    public static boolean prepareState() {
        return true;
    }

    @Override

    public void onStart() {
        super.onStart();
        // ready is always true here, since setReady returns true.
        boolean ready = setReady(-8970958645888492167L, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateLevel(true, 0.1297705421102795);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override

    public void onDestroy() {
        super.onDestroy();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override

    public void onPause() {
        super.onPause();
        setReady(-7283005098981197912L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateLevel(false, 0.6344959534565454);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean flag = applyFlag(-296986516);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // First summary: decoded text around requestCode and resultCode written as decimal digits.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        // A second message built the same way, from a separately decoded prefix and separator.
        String message = prefix + requestCode + separator + resultCode;
        isReady();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = prepareState();

        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_gawuqe328);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateLevel(false, 0.10822819238642689);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        updateLevel(true, 0.3818321120947975);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String unused2 = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Returns a fixed double; neither flag nor threshold changes it.
     */
    static public double updateLevel(boolean flag, double threshold) {
        return 0.10593354083364526;
    }

    static public boolean isReady() {
        return true;
    }
}
