package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import lib.strings.codec.StringDecoder;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_irosi_ova8424);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyLayoutMode(-557544766);
    }

    @Override
    public void onStart() {
        super.onStart();
        getProgress(true, -6924760178287004307L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dummyResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeExpiry(0.3867197554844214);
    }

    public static double getProgress(boolean started, long base, boolean force) {
        return 0.38509997233410254;
    }

    public static long computeExpiry(double seed) {
        return -6778321199126995696L;
    }

    public static void applyLayoutMode(int seed) {}

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double getHelpRatio(double value) {
        return 0.7527578218651334;
    }
}
