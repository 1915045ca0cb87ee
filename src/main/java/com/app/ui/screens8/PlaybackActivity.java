package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_kifuronew1019);

        computeCode(-1217004691, 0.2989625649837725, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        computeCode(-1012265198, 0.9106039082420841, true);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        getTimestamp(0.22292858f, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTotal(double factor, int count, int offset, int limit) {
        return -4469321621211497180L;
    }

    public static int computeCode(int seed, double factor, boolean enabled) {
        return -21731909;
    }

    public static long getTimestamp(float ratio, boolean enabled) {
        return -4921508260493312617L;
    }

}
