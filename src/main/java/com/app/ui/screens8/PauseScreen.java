package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_azuw1024);
        scaleValue(0.29247338f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The f suffix makes this a float literal, so digits past float precision are dropped
        // before scaleValue receives it.
        scaleValue(0.8237328540774332f);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeTotal(-996957034, 0.39588088017293654, -892541120, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes appear as decimal text between the decoded pieces; codes 5
        // and 0 yield "5" and "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Always returns 0.1253296065838514.
     */
    static public double getDefaultRatio() {
        return 0.1253296065838514;
    }

    /**
     * Returns a fixed double; diff is not read.
     */
    static public double scaleValue(float diff) {
        return 0.2828382180729756;
    }

    /**
     * Ignores all four arguments, including activity_name, and returns a fixed negative long.
     */
    static public long computeTotal(int sample, double start, int count, String activity_name) {
        return -1213861085546606248L;
    }

    /**
     * Returns one constant whatever count or seed is passed, so nothing is derived from seed.
     */
    static public long computeSeed(int count, long seed) {
        return 5400232268670306476L;
    }

    /**
     * Returns false for all inputs.
     */
    static public boolean checkEnabled(long version, boolean quality, double rate) {
        return false;
    }

}
