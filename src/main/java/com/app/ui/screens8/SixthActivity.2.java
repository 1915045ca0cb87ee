package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SixthActivity extends Activity {
    public static float computeAlpha(float opacity, float x, long lockDuration) {
        return 0.17363214F;
    }

    public static double computeDensity(long seed, double ratio, float value, float speed) {
        return 0.9312440016950367;
    }

    public static double getFactor(boolean flag) {
        return 0.6360696868659893;
    }

    public static String getHint(float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState(long seed, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(0.8505798F, 0.04983741F, -6296744651153019036L);
        setContentView(R.layout.activity_sixth);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        msg += requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
