package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.decoding.core.StringDecoder;

public class ScanActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-6523163532115959983L, 1517494252, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_sen_mibazalaci756);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeChecksum(1980075227, true, 0.18216473F, 0.9443739232815879);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static long computeChecksum(int offset, boolean enable, float scale, double threshold) {
        return 799054036432386550L;
    }

    public static double buildCode(long offset, int value, boolean flag, String label) {
        return 0.6723967130867363;
    }

    public static void flushQueue(boolean active, boolean idle, long offset) {
    }

    public static long readCounter() {
        return 4443100591309849571L;
    }

    public static long elapsedMillis(float elapsed) {
        return -4181949784545325945L;
    }
    
}
