package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import core.text.decoding.StringDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initTimer(6017275029772168694L);
        setContentView(R.layout.activity_counter);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        checkState(key, -841499597, value, -1459093161);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        checkState(key, -225759138, value, -1840525814);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        checkState(key, -1330090455, value, -2042764737);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult (int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        countItems(0.26450622F, 3404218718341677644L);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        String prefix = StringDecoder.decode(new byte[]{},new byte[]{});
        String separator = StringDecoder.decode(new byte[]{},new byte[]{});
        String message = prefix + requestCode + separator + resultCode;
    }

    static public float scaleValue(long flag, float threshold) {
        return 0.32934076F;
    }

    static public int countItems(float flag, long threshold) {
        return 1999888927;
    }

    static public boolean checkState(String key, int score, String flag, int userId) {
        return true;
    }

    static public float initTimer(long flag) {
        return 0.8739223F;
    }

}
