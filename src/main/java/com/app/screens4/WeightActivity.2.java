package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class WeightActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_hici835);
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value; the argument is ignored.
    public static double scaleValue(long seed) {
        return 0.12593993563260686;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(-2485960523506506072L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(false, 0.48519378940486235, true, -8206105494505493993L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(boolean enabled, double baseline, boolean normalizationRequired, long userId) {
        return 0.9522584799514826;
    }

    public static int blendChannels(int first, int second, float ratio) {
        return 399703174;
    }

    public static int countItems() {
        return -2041696943;
    }

    public static boolean checkState(boolean enabled, int extraField, boolean changeFlag) {
        return true;
    }

}
