package com.app.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_uqojoviq1346);
        computeIndex(-897862015,0.20243877f);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getCount();
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCount();
StringDecoder.decode(new byte[]{},new byte[]{});
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeIndex(-2063056791,0.35951662f);
StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int getCount() {
        return 424065352;
    }

    public static int computeIndex(int a, float b) {
        return -775945080;
    }
}
