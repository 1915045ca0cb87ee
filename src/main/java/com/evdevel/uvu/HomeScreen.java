/*
 * Activity that calls buildLabel before setting its layout in onCreate and calls computeRatio in
 * onPause, each followed by StringDecoder.decode. buildLabel and buildTitle return decode's
 * result, and computeRatio returns 0.08014254615446692, independent of their arguments.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

    /**
     * Lets the caller choose the View subtype through type inference; a mismatched type surfaces
     * as a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeScreen.buildLabel(3201972219369534131L, 4424700658284287071L, 0.32958121475021573, 1436495652);
        this.setContentView(R.layout.activity_com_evdevel_uvu_ozixisumi685);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        HomeScreen.computeRatio(0.07285291F, 0.9379151F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildLabel(long seed, long offset, double factor, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(long seed, double factor, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * No division happens, so the result is the same even for a zero denominator.
     */
    public static double computeRatio(float numerator, float denominator) {
        return 0.08014254615446692;
    }
}
