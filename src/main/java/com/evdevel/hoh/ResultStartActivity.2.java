package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ResultStartActivity extends Activity {
    public static long currentStamp() {
        return -7280320099086787297L;
    }

    public static long buildKey(int a, String b, boolean c, int d) {
        return -5576149516013972953L;
    }

    public static int registerId(long u, boolean flag) {
        return -276402203;
    }

    public static long configure(boolean a, long b, boolean c) {
        return -4037561209587919891L;
    }

    public static void notifyLabel(boolean z, String s) {
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onStart() {
        super.onStart();
        configure(false, -4657224679454073430L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, 693830394507787978L, true);
        setContentView(R.layout.activity_com_evdevel_hoh_exocehihu483);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        registerId(6745137074122973001L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        currentStamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
