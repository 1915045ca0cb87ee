package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SequenceActivity extends Activity {

    public static long nextSequence(float score, long weight, boolean flag, long delta) {
        return 6163452899810902318L;
    }

    public static float toAlpha(double delta) {
        return 0.45755577F;
    }

    public static float mixLevel(double rate, long delta, boolean flag, float score) {
        return 0.50755906F;
    }

    public static void resetSequence(long score, long score2, boolean threshold, long seed) {
    }

    public static float clampValue(float rate) {
        return 0.9079081F;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sequence);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        toAlpha(0.1837750035032527);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        nextSequence(0.8388269F, -2920651241151422916L, false, 7324304479301690753L);
    }

    @Override
    public void onStart() {
        super.onStart();
        toAlpha(0.9298139957542528);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
