package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.decoding.StringDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_ranuy1529);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getPhase();
    }

    @Override
    public void onPause() {
        super.onPause();
        getPhase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        double phase=getPhase();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultLabel=StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
    }

    public static boolean checkHomeEntry(String key, long required) {
        return true;
    }

    public static float getPhase() {
        return 0.5432356F;
    }
    public static long getTimeout(){return 6018013826744054327L;}
}
