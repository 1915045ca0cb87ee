package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SlideshowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultZoom();
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_vako8837);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        toggleSlideshow(false,-1677329682);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAspect(573043582,0.5540965032588122d,-590467009,0.5418638f);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double computeAspect(int i, double d, int i0, float v) {
        return 0.8134709576809728d;
    }

    public static boolean toggleSlideshow(boolean b, int i) {
        return true;
    }

    public static double defaultZoom() {
        return 0.5926253374292016d;
    }

    public static long nextDelay(float v) {
        return 1686269050861521959L;
    }
}
