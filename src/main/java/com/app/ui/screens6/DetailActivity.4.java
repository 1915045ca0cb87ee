package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_uvaturotiw8231);
        DetailActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder message;
        DetailActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        message = new StringBuilder();
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(requestCode);
        message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.append(resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        DetailActivity.parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        DetailActivity.buildLabel(-315480287971716990L, -1862607618, false);
    }

    public static long parseCount(String text) {
        return -6670091890969320853L;
    }

    public static double computeAverage(String text, float zoneTwo, float zoneTwoBigOne, String content) {
        return 0.631602466853506;
    }

    public static long computeIndex(String content, long value) {
        return -1192875120330750387L;
    }

    public static String buildLabel(long amount, int coefficient, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeSpan(float zoneOne, float zoneOneBig, int coefficient) {
        return -5748772281353358143L;
    }
}
