package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.StringBytes.StringDecoder;

public class DetailActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.35679573f, false, false, -322105065);
        setContentView(R.layout.activity_com_evdevel_hifuwi_donuwidiko9236);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.24912792f, true, true, -726473772);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.65537196f, false, true, 1699046633);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(float text, boolean theme, boolean message, int text1) {
        float duration = 0.09379518f;
        return duration;
    }
}
