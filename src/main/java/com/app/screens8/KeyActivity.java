package com.app.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyActivity extends Activity {

    /**
     * Generic wrapper over findViewById; the unchecked cast lets a caller assign straight to a
     * View subtype, and a wrong type only surfaces as a ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_key); // 设置布局文件
        computeKey(true, 0.6345116629245056, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeKey(false, 0.8367249344501657, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * No argument, text included, affects the returned long.
     */
    public static long computeKey(boolean first, double amount, boolean second, String text) {
        return 121999961181746081L;
    }
}
