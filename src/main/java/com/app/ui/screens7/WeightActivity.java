package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-6303879478346682823L);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_mite4160);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupIndex(-5180899008379937873L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        lookupIndex(8960338013603533699L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(-6478223156726959034L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int lookupIndex(long openId, String userId) {
        return 1945296852;
    }

    public static double computeWeight(long quantity) {
        return 0.16661292554088714;
    }

    public static double mixWeights(boolean multiply, float alpha, float beta) {
        return 0.7887088080224347;
    }
}
