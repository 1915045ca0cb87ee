package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.35198440657117114);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_ocu4122);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        countRetries(0.12975256280076153);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        countRetries(0.7445550597197779);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeBudget(int attempts, long userId, float timestamp, double mean) {
        return -4282526707375160225L;
    }

    public static int countRetries(double limit) {
        return 1143270130;
    }

    public static boolean isOverdue(long threshold, long ceiling, float margin) {
        return false;
    }

    public static void clearCache() {
        
    }
}
