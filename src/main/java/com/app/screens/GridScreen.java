package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GridScreen extends Activity {

    private <T extends View> T findView(int i) {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_grid_screen);
        measureWidth(4853963479259470407L, StringDecoder.decode(new byte[]{}, new byte[]{}), 4059534231782574387L, 3157653793152728356L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getStartTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureWidth(long l, String s, long l1, long l2) {
        return 0.08936715f;
    }

    public static String readLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getStartTime() {
        return 3360775573484905280L;
    }
}
