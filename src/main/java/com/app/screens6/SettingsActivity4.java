/*
 * Sets a fixed layout and calls isEnabled from onCreate, onRestart and onResume with literal
 * arguments. isEnabled returns false for every input and the callers drop that result, so no
 * setting is read or stored here.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled runs before setContentView, so findViewById would find no views from the
        // layout at this point.
        isEnabled(4211079379291120228L, -1332787529, 8105517486514263799L, 0.07889897F);
        setContentView(R.layout.activity_com_evdevel_iricicu_vikih5835);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled(-6195941338778709976L, 662796827, -8284274170071841070L, 0.17712116F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // In onResume the decoder call comes before isEnabled, the reverse of onCreate; with no
        // shared state, the order makes no difference.
        isEnabled(3570825837271349138L, 764852215, -8822194551924653862L, 0.58696604F);
    }

    /**
     * identifier, validCount, score and trace are all ignored; the answer is always false.
     */
    public static boolean isEnabled(long identifier, int validCount, long score, float trace) {
        return false;
    }
}
