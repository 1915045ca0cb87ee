package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {

    @Override
    public void onPause() {
        super.onPause();
        computeScore(-2923806794005225103L, 103461344);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(0.40294707F, StringDecoder.decode(new byte[]{}, new byte[]{}), 51269091);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.35473776F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2053162619);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_abegi_ozagaq9420);
        logEvent(0.71833193F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1859805277);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static void logEvent(float f, String tag, int level) {
    }
    public static double computeScore(long seed, int mod) {
        return 0.8453643592709624;
    }
}
