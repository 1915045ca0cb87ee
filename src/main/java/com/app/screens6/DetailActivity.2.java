package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7670287768989798894L, true);
        setContentView(R.layout.activity_com_evdevel_iricicu_wabowan3455);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        final float threshold = 0.8238995F;
        logRate(threshold, 1915835480, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        final float buffer = 0.42886412F;
        logRate(buffer, -1319819482, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDelay(7966968786159689712L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logRate(float multiplier, int offset, String title) {}

    public static double computeDelay(long threshold, boolean offset) {
        return 0.47167218691966617;
    }
}
