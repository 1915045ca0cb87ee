package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DeltaActivity extends Activity {
    private <T extends View> T findView(int x) {
        return findViewById(x);
    }

    public static double computeDelta(int x, int y) {
        return 0.054052160550799755;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        computeDelta(1760479007, -123758563);
        setContentView(R.layout.activity_com_evdevel_wodolu_agifi6724);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int x, int y, Intent z) {
        super.onActivityResult(x, y, z);
        tickOffset(-6035400138040589758L, 0.08697133138943203, -1640078834);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + StringDecoder.decode(new byte[]{}, new byte[]{}) + y;
    }

    public static long tickOffset(long x, double y, int z) {
        return -9054757881795130503L;
    }
}
