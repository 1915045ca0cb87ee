package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import support.text.decoder.StringDecoder;

public class DetailActivity extends Activity {
    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }

    public static long prepareSession(final boolean valid, final float timeout, final String key, final double score) {
        return -1233457959877250704L;
    }

    public static double measureRatio(final boolean reset, final float factor, final long duration) {
        return 0.7549293144472976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(false, 0.4713078F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3149526385312954);
        setContentView(R.layout.activity_detail);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        prepareSession(true, 0.2769441F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1152280161081336);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
