package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StepsActivity extends Activity {
    public static String buildKey(int baseLatency, boolean forceCheck, int salt, int domainId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logAudit(String marker, int value, String label, int bucket) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.4996361F);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_dube7741);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        toMillis(0.5797972F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        countSteps(-851948478, 780596666040636784L, -6418106727052758925L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int countSteps(int seedValue, long anchor, long id, String status) {
        return 1145000853;
    }

    public static long toMillis(float value) {
        return -6705378086159195903L;
    }
}
