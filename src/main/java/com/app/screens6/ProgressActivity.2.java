package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.73085755f, 0.54578155f);
        setContentView(R.layout.activity_progress);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateProgress(0.09727816704438008d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.8025387f, 0.73577225f);
    }

    @Override
    public void onStart() {
        super.onStart();
        updateProgress(0.16657282020630682d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeRatio(float f1, float f2) {
        return 0.6280168522267588;
    }

    public static void updateProgress(double val) {}
}
