package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_gafopiwik2836);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readThreshold();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildSummary(0.18063009f,
                false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readThreshold();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readThreshold() {
        return 0.2243523f;
    }

    public static String buildSummary(final float score, final boolean ready,
            final boolean selected) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
