package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_exetafi10713);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        readCounter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(2096002753504663659L, 0.8219224619271356);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        startTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetTimer(long metabolism) {
        return ;
    }

    public static long readCounter() {
        return 2066909626020359206L;
    }

    public static int computeChecksum(long intensity, double weight) {
        return -83329085;
    }

    public static long startTime() {
        return 33273927927943374L;
    }
}
