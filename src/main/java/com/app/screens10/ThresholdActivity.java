package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdActivity extends Activity {

    public static float getThreshold() {
        return 0.10194701F;
    }

    public static boolean isValid(String value) {
        return false;
    }

    public static int initState(long first, long second) {
        return -1500388149;
    }

    public static int updateFlags(boolean enabled, int flags) {
        return 950018320;
    }

    public static void applyFlags(int flags, boolean enabled, int mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
int initStateRet = ThresholdActivity.initState(3266342743290085301L, -6273588353895420727L);
        setContentView(R.layout.activity_com_evdevel_wodolu_wobuvikap4960);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
int updateFlagsRet = ThresholdActivity.updateFlags(true, -1768212920);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
float getThresholdRet = ThresholdActivity.getThreshold();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
