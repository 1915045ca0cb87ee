package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import guard.runtime.strings.StringDecoder;

public class HelpActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFeature(0.08809615168425444, 1629767981, 0.22608929979866266, -7536505673337285277L);
        setContentView(R.layout.activity_help);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        toggleFeature(0.971176363056919, -574718930, 0.542261687740808, 4852666589712332394L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        describeState(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void acceptText(String text) {}

    public static String describeState(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String toggleFeature(double index, int level, double count, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(float ratio, int count, boolean enabled) {
        return 1660752673447201946L;
    }
}
