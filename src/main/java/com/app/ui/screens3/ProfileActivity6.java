/*
 * Displays a profile layout and, through its lifecycle hooks, passes fixed argument sets to static
 * helpers that return constants or do nothing. onCreate calls computeProfileId before inflating
 * the layout, onResume passes a decoded string into applyProfileState, and onPause calls
 * computeProfileWeight. There are no fields, so no value carries from one callback to the next.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity6 extends Activity {
    /**
     * Ignores all four arguments and returns one constant, so any label, rank, weight or score
     * gives the same id.
     */
    public static long computeProfileId(String label, int rank, int weight, float score) {
        return 1665583923324315884L;
    }

    public static void applyProfileState(long base, float score, String note, long code) {
    }

    public static long computeProfileRank(double delta, int rank) {
        return 6565280000699943397L;
    }

    public static long computeProfileWeight(double delta, double bias) {
        return 1617550566546778016L;
    }

    public static long computeProfileOffset(double delta, float bias) {
        return -8727000381739762856L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileId(StringDecoder.decode(new byte[]{}, new byte[]{}), -1986718948, -1661653528, 0.03504014F);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_zuhohuz4433);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeProfileWeight(0.21573241815219224, 0.5484773847253126);
    }

    @Override
    public void onResume() {
        super.onResume();
        applyProfileState(-8984678665483662371L, 0.13847822F, StringDecoder.decode(new byte[]{}, new byte[]{}), 425001001905651929L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
