package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.decoding.StringDecoder;

public class PauseResumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFloat(0.5908451F);
        setContentView(R.layout.activity_pause_resume);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        doubleFromLong(8224824408295408146L);
    }

    @Override
    public void onResume() {
        super.onResume();
        ignoreFloat(0.71360636F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double doubleFromLong(long value) {
        return 0.9506326150978188;
    }

    public static void ignoreFloat(float value) {}

    public static long longFromLong(long value) {
        return 2862055097763527833L;
    }
}
