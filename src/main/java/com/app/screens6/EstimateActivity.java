package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EstimateActivity extends Activity {
    public static boolean checkCode(int code) {
        return false;
    }

    public static double estimateRatio(float base, float scale, float offset, long ticks) {
        return 0.5623900804815002;
    }

    public static void showMessage(String message) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EstimateActivity.checkCode(-642516070);
        setContentView(R.layout.activity_com_evdevel_iricicu_owekisimir1962);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EstimateActivity.estimateRatio(0.7247195F, 0.10280341F, 0.15105051F, 1079794967144349505L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        EstimateActivity.checkCode(-952845423);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        EstimateActivity.showMessage(StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
