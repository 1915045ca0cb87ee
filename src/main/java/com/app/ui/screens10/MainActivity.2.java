package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_huc343);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(0.16238956097436286, -673682405532290883L, 0.3868843952569576);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRestartValue(0.47872186F, 1281530543, 0.3325156334387388, -211599382);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeResumeValue(0.7803815F, 2075764344413945988L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkState(0.55818603390387, -1596393445646223838L, 0.8458901214029362);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getDefaultFactor() {
        return 0.820041F;
    }

    public static long computeResumeValue(float factor, long time, String text, boolean enabled) {
        return 42586244972507987L;
    }

    public static boolean checkState(double ratio, long time, double weight) {
        return false;
    }

    public static long computeRestartValue(float factor, int count, double ratio, int limit) {
        return 6069414852054198204L;
    }

}
