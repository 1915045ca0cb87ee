package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class ScoreScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    public static double scoreFor(int rank, float bonus, int index, float factor) {
        return 0.020919516349260814d;
    }

    public static void logEvent(boolean strict, long duration) {
    }

    public static int computeRank(float factor, int key) {
        return 2090941188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-997370998, 0.79698074f, 692915808, 0.6071526f);
        setContentView(R.layout.activity_com_evdevel_sen_ogihubequs432);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setThreshold(0.2763695f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long nextId(int mode, long seed, int step) {
        return 3122473257734796292L;
    }

    public static void setThreshold(float limit) {
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(false, -6190408491841298444L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
