package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ResultActivity extends Activity {

    public static float measureWidth(double depth, String mode, int flags)
    {
        return 0.2240479F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7216015F, 0.9903162633851053);
        setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_gidilazo11816);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logEvent(String event, long timestamp, String details)
    {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTimestamp(true, 4823621102653843307L, 8107309947722504862L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeTimestamp(true, -7027274311628517550L, 2280440510339458712L, true);
    }

    public static void applyThreshold(float min, double max)
    {
    }

    public static long computeTimestamp(boolean locked, long interval, long window, boolean flag)
    {
        return 5416798341423322295L;
    }
}
