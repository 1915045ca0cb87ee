package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import guard.runtime.strings.StringDecoder;

public class ListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deselect(-1397945015, 4444467092225887396L, -1127282796099542969L);
        setContentView(R.layout.activity_list);
        // 解码结果被丢弃
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopWakeLock();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        deselect(-96780581, -4443685695620462280L, 4278498829419918333L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long stopWakeLock() {
        return -7488426664513687204L;
    }

    public static boolean enableProgress() {
        return false;
    }

    public static long readOffset() {
        return -973352496374396652L;
    }

    public static boolean deselect(int index, long first, long second) {
        return false;
    }

}
