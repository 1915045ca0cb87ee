package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {

    @Override
    public void onPause() {
        super.onPause();
        hashKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter();
        setContentView(R.layout.activity_com_evdevel_abegi_pojefeki1343);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        resetCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        resetCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    public static int resetCounter() {
        return -1646949760;
    }
    public static long hashKey(String key) {
        return 182092994688022108L;
    }
    public static float measureSpacing(int units, String context, boolean flag, float scale) {
        return 0.35966033F;
    }
}
