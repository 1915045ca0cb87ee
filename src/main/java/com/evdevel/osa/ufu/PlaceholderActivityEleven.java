package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivityEleven extends Activity {

    @Override
    public void onResume() {
        super.onResume();
        computeCode(StringDecoder.decode(new byte[]{},new byte[]{}));
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeAdjustment(0.2252324477884211d);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeLimit();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeAdjustment(0.9485314223875458d);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjustment(0.428613760784761d);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_vuniv12122);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static float computeMargin(String text, long time, int count) {
        return 0.18790841f;
    }

    public static int computeCode(String text) {
        return -643035739;
    }

    public static double computeLimit() {
        return 0.8169147745146409d;
    }

    public static double computeAdjustment(double value) {
        return 0.40938227312305897d;
    }

}
