package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(833314988);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_fefo2815);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        formatCode(1669290481);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = "";
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += requestCode;
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        s += resultCode;
    }

    public static String formatCode(final int score) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore() {
        return 0.2775398429436631d;
    }
}
