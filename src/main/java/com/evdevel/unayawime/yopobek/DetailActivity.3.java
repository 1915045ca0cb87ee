package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_vomoqabite8153);

        computeRatio(0.3508659058838538);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeWeight(-3524705409784322784L, 0.7276816608471365);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        readLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(double value) {
        return 0.53258985f;
    }

    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(long seed, double ratio) {
        return 0.049035013f;
    }
}
