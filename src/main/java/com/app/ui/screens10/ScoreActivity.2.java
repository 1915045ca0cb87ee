package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.text.strings.StringDecoder;

public class ScoreActivity extends Activity
{
    public static float getScore() {
        return 0.8184614f;
    }

    public static boolean isValid(final String name, final float price, final float scale) {
        return true;
    }

    public static double scale(final float factor) {
        return 0.39279125008118;
    }

    public static void reset(final float base) {
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        getScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66073626f, 0.9709462f);
        this.setContentView(R.layout.activity_score);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
