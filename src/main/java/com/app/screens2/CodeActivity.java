package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 797291500);

        setContentView(R.layout.activity_code);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 256236750);
    }

    @Override
    public void onStart() {
        super.onStart();
        dummyCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1857849277);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        dummyCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1116746541);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int dummyCode(String text, int beta) {
        return -639757175;
    }
}
