package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-963640124, 0.6611616253570187, 16905352, 0.8602591f);

        setContentView(R.layout.activity_factor);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeFactor(1360917257, 0.009894985764610786, -256194115, 0.3394332f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor(-194445322, 0.8120328376296312, -1084365093, 0.5700764f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int viewId) { return findViewById(viewId); }

    public static double computeFactor(int level, double weight, int value, float score) {
        return 0.653293683565008;
    }

    public static void applyOffset(double score, String id, long multiplier, int level) {
    }

    public static long computeDuration(double limit, String text, String label, float threshold) {
        return 8376643272131073364L;
    }
}
