package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.text.codec.StringDecoder;

public class DetailActivity extends Activity {

    public static String lookupName(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailActivity.scaleAlpha(6116103800276417083L, 0.92677534F, 133445418);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_mina3954);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        long timestamp = DetailActivity.getTimestamp();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        long offset = DetailActivity.getTimestamp();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int sumWeighted(double weight, float scale, double offset, double exponent) {
        return 1858171300;
    }

    public static float scaleAlpha(long delay, float alpha, int index) {
        return 0.723289F;
    }

    public static long computeOffset(double factor, double exponent) {
        return -1362386204137884192L;
    }

    public static long getTimestamp() {
        return -2479122010469771454L;
    }
}
