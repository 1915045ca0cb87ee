package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import support.text.decoding.StringDecoder;

public class ScoreActivity extends Activity {

    public static boolean isEnabledFor(float f, int i, int j) {
        return false;
    }

    public static int computeScore(String s, int i, int j, double d) {
        return 269132494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), -1436063924, 1487768297, 0.7840073285266079d);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ebeyowaci7940);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onStart() {
        super.onStart();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        int l = computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 2004625410, 1001373889, 0.20601195918647464d);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int score = computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 337338595, 1932741528, 0.010882723005684491d);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
