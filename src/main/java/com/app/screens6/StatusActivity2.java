package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity2 extends Activity {
    public static String buildStatus(boolean active, boolean paused, int code) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusActivity2.buildStatus(false, false, -418935923);
        setContentView(R.layout.activity_com_evdevel_iricicu_ovuvayu582);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StatusActivity2.buildStatus(true, false, 350655084);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onPause() {
        super.onPause();
        StatusActivity2.buildStatus(true, true, -1444680776);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StatusActivity2.buildStatus(true, false, 951361558);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusActivity2.buildStatus(false, false, -1909105743);
        StringDecoder.decode(new byte[0], new byte[0]);
    }
}
