package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen3 extends Activity {

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        initToken(893189237);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + i1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initToken(-243793162);
        setContentView(R.layout.activity_result_screen3);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        initToken(-1200310729);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        initToken(1814058291);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long initToken(int i) {
        return 3818502882222746209L;
    }

    public static long calculateChecksum(boolean flag, int i, String s, float f) {
        return -3526993514504883665L;
    }

    public static void resetFlag(boolean flag) {
    }
}
