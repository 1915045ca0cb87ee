package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import guard.runtime.strings.StringDecoder;

public class MainActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_main);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleMetric(546970766, 3072545877782568615L, true, -765482877557884899L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleMetric(746069749, 7455144360577956124L, false, 5994262928096999518L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        lifecycleMetric(596208933, -4381869842505567087L, true, 1209320051825240555L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double lifecycleMetric(int code, long first, boolean flag, long second) {
        return 0.05038807643198673;
    }

    public static int checkState(boolean first, boolean second, String text) {
        return -1771174210;
    }
}
