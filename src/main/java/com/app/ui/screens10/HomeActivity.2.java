package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class HomeActivity extends Activity {

    public static void recordVisit(long timestamp, String section, long count)
    {
    }

    public static float computeMix(float weight, float ratio, float depth)
    {
        return 0.66472316F;
    }

    public static float getAlpha()
    {
        return 0.7287977F;
    }

    public static double computeScore(boolean editable, boolean playing)
    {
        return 0.4932480478048331;
    }

    public static String buildTitle(double offset, long user, long max, float decimals)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.70590633F, 0.28325343F, 0.10396767F);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_hinirahu323);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        recordVisit(-6376413049135836310L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1782984327333504490L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeScore(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
