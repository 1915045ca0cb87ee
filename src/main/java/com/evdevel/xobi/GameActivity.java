package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GameActivity extends Activity {

    public static double scoreDelta(int count, boolean flag, long seed) {
        return 0.3856691936087774d;
    }

    public static float blendAlpha(long seed, float alpha) {
        return 0.5788444f;
    }

    public static boolean isVisible(float value) {
        return false;
    }

    public static String playerName() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static void setMuted(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.activity_com_evdevel_xobi_liyu7240);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        scoreDelta(45139402,true,-1590109759466845577l);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{},new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
        scoreDelta(1651658823,false,9015621130370754582l);
    }
}
