package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {
    public static double measureWeight(boolean ready) {
        return 0.12419994413589308;
    }

    public static long scaleTotal(float factor, boolean heavy, boolean fast, String label) {
        return 7812976882642444578L;
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static float shrinkValue(float value) {
        return 0.05243653F;
    }

    public static float adjustThreshold(double limit) {
        return 0.8904762F;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        String string = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
        WeightActivity.adjustThreshold(0.1903894825073158);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.adjustThreshold(0.7261564010828635);
        setContentView(R.layout.activity_com_evdevel_iricicu_owowofac5831);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WeightActivity.scaleTotal(0.7852973F, true, false, StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
