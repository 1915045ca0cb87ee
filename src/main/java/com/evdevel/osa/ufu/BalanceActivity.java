package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance();

        setContentView(R.layout.activity_balance);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeBalance();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBalance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeBalance();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeBalance() {
        return 0.11916628788253336;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        updateMetrics(false, 0.62260574f, 0.9552472967086766, 0.16963845f);
    }

    public static void updateMetrics(boolean recalc, float threshold, double factor, float limit) {
    }

    public static boolean isEnabled(float limit, int count, float offset) {
        return false;
    }
}
