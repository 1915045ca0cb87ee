package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_report);
        updateStatus(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateStatus(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.54521656f);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.14709902f);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static String buildReport(double value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long updateStatus(boolean enabled) {
        return 7722036063852434526L;
    }

    public static long computeRatio(float weight) {
        return -8199624905385705817L;
    }
}
