package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * An Activity with four lifecycle hooks. onCreate and onDestroy call scoreMatch with fixed numbers
 * and decoded labels, onPause calls computeSeed, onResume calls toggleFlag, and each hook then
 * calls StringDecoder.decode on empty arrays. The static helpers hold no state, so repeated pause
 * and resume cycles give the same values every time.
 */
public class ScoreScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-795570049, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22041754499832056d);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ufaqi11128);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreMatch(-127099896, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21676991485541008d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSeed(0.16812795f, 0.06832123f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSeed(float scale, float offset) {
        return 4210788324562323713l;
    }

    /**
     * Returns true whatever flag is passed, so false in gives true out and true in gives true out.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    /**
     * Returns 0.007400498077975715 for any index, name, label and ratio; the two decoded strings
     * passed in are never read.
     */
    public static double scoreMatch(int index, java.lang.String name, java.lang.String label, double ratio) {
        return 0.007400498077975715d;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
