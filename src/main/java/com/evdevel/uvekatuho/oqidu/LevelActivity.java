package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.StringBytes.StringDecoder;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.5721053349252413);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_fejuroca10735);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        nextSequence(0.8773053611883047, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        readLevel();
    }

    public static float readLevel() {
        return 0.48495978F;
    }

    public static long nextSequence(double score, String label) {
        return 4697479213175024033L;
    }

    public static void setLevel(double metabolism) {
        return ;
    }
}
