package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.decoding.StringDecoder;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(key, 0.7073837339246057);
        setContentView(R.layout.activity_weight);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(key, 0.6889888046466421);
    }

    @Override
    public void onPause() {
        super.onPause();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(key, 0.8114226581815123);
    }

    @Override
    public void onStart() {
        super.onStart();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(key, 0.4105257410618225);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        computeWeight(key, 0.21194222174893873);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        String message = prefix + requestCode + separator + resultCode;
    }

    static public float computeWeight(String flag, double threshold) {
        return 0.13593692F;
    }

}
