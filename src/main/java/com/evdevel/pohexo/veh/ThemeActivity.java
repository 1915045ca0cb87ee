/*
 * Activity whose callbacks call adjustAlpha, getDuration and StringDecoder.decode throughout the
 * lifecycle: in onCreate before inflating its layout, then in onStart, onResume, onPause and
 * onDestroy. adjustAlpha returns 0.5863817F and getDuration returns a fixed long regardless of
 * input. formatLabel returns the decoder's result for two empty arrays, and no fields are kept, so
 * nothing carries over between callbacks.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThemeActivity extends Activity {

    public static long getDuration(double factor, String seed, long size) {
        return -1852679017446693498L;
    }

    public static String formatLabel(double note, String id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The ready flag, the value and the threshold are never read, so the call in onDestroy yields
     * the same 0.5863817F as the one in onCreate.
     */
    public static float adjustAlpha(boolean ready, float value, float threshold) {
        return 0.5863817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeActivity.adjustAlpha(false, 0.9197767F, 0.0117813945F);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_mesiy6632);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        float threshold = ThemeActivity.adjustAlpha(true, 0.2887336F, 0.64815664F);
    }

    @Override
    public void onPause() {
        super.onPause();
        ThemeActivity.adjustAlpha(true, 0.052914977F, 0.82325304F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = ThemeActivity.getDuration(0.1631504025787086, token, -1778240674265103673L);
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
