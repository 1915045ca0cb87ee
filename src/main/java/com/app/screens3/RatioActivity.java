package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_cevi2564);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        currentRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), -1192395684373351568L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        countItems(StringDecoder.decode(new byte[]{}, new byte[]{}), 6339233783911578209L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float pickWeight(String pool, long limit, boolean allowNull) {
        return 0.4991436F;
    }

    public static double currentRatio() {
        return 0.20627943619208333;
    }

    public static long sumCounters(int increment, String left, String right, long salt) {
        return -3187956840454714031L;
    }

    public static int countItems(String text, long seed) {
        return 1797222216;
    }

    public static float scaleFactor(int pivot) {
        return 0.92910886F;
    }
}
