package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ScoreActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getBaseRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_vurax12265);
        calculateScore(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8940328187694886d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getBoostFactor(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeDeadline(int threshold, float maxThreshold, int baseCount, float maxValue) {
        return 6913929331680438401L;
    }

    public static double getBaseRatio() {
        return 0.028352400165932323d;
    }

    public static float calculateScore(String errorCode, String requestMethod, double responseTime) {
        return 0.76345664f;
    }

    public static float getBoostFactor(boolean remainingCapacity, boolean fallbackValue) {
        return 0.0019400716f;
    }

}
