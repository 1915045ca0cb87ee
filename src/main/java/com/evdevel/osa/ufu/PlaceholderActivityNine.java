package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaceholderActivityNine extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-165579103);
        setContentView(R.layout.activity_com_evdevel_osa_ufu_vemuwid12143);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeFactor(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
        computeScore(-124075643);
    }

    public static float computeScore(int value) {
        return 0.17339265f;
    }

    public static double computeFactor(boolean enabled) {
        return 0.7433493531162222d;
    }

}
