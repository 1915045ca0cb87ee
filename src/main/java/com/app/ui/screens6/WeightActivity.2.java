package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.isEnabled(-65136788);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_utudix10548);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder message;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
        WeightActivity.computeFactor(0.3635881F, 0.6337076720067957, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26626307F);
    }

    @Override
    public void onResume() {
        super.onResume();
        WeightActivity.isEnabled(-1978433942);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static float computeWeight(double ratio, boolean visibility, float zoneOne, boolean flag) {
        return 0.16956961F;
    }

    public static int getLimit() {
        return 476716170;
    }

    public static float computeFactor(float zoneTwo, double ratio, String text, float zoneOne) {
        return 0.51651627F;
    }
}
