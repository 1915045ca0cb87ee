package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFactor();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pakij10134);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readFactor();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float readFactor() {
        return 0.3330776f;
    }

    public static int computeCount(int count, float value, float factor) {
        return 478570358;
    }

    public static int computeShift(float value, int shift) {
        return -700204431;
    }
}
