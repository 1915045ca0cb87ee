package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_wodolu_zucawo495);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resetState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimeout() {
        return -2012949948643839360L;
    }

    public static void resetState() {
    }
}
