package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_irosi_ojezicecet6412);
        getLimit(1389938520);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getLimit(1803237422);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDuration(0.43807834F, 0.5121547402710178, 0.6872244F, -6453089911078610610L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDuration(0.6841106F, 0.48195781502683377, 0.6339165F, -4377138356216664263L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getLimit(int versionNumber) {
        return -1379358634;
    }

    public static String formatTimestamp(long rawTime) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int resolveColor(double threshold, int alpha, boolean isDark, boolean highlight) {
        return -1426527045;
    }

    public static long computeDuration(float speedFactor, double threshold, float alpha, long initialState) {
        return -4679029692065023364L;
    }
}
