package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import StringDecoder.internal.util.StringBytes;

public class DetailActivity extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBytes.decode(new byte[0], new byte[0]);
        String resultText = StringBytes.decode(new byte[0], new byte[0]) + requestCode
                + StringBytes.decode(new byte[0], new byte[0]) + resultCode;
        DetailActivity.computeIndex(2584395076761151270L, -1225154918656858373L,
                StringBytes.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.computeIndex(6097549418984407393L, 3132018404185414490L,
                StringBytes.decode(new byte[0], new byte[0]));
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_yefilelej2818);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        DetailActivity.computeWeight(0.21039252449058654, true);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        DetailActivity.computeWeight(0.08863119398757635, false);
        StringBytes.decode(new byte[0], new byte[0]);
    }

    public static int computeIndex(long first, long second, String text) {
        return 1657644461;
    }

    public static float computeWeight(double value, boolean flag) {
        return 0.2623945F;
    }
}
