package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.decoding.StringDecoder;

public class SplashActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(1373633303847113274L, 0.4547256006791147, 0.11518451099148452, -1972876118);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLabel = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_rutag1513);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        double ratio = computeRatio(4441691391876643747L, 0.1762240186337818, 0.1101630524009356, -1142683863);
    }

    @Override
    public void onStart() {
        super.onStart();
        String splashLabel=buildSplashLabel(-1127314346, 0.5719347262491163);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSplashCode(0.6234203569210043, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getSplashCode(0.29061481385013244, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getSplashCode(double aCount, boolean aEnabled){return 1013604615;}

    public static String buildSplashLabel(int factor, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(long reviewId, double actual, double threshold, int flag) {
        return 0.1782369879453437;
    }
}
