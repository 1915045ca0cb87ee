package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {

    public static void applyDelay(float factor, long delayMillis, double ratio) {
    }

    public static long buildKey(float factor, long id, String first, String second) {
        long offset = 7760825058845942131L;
        return offset;
    }

    public static long getStamp() {
        long v = 3412663717406176872L;
        return v;
    }

    public static int computeIndex(int seed, String key, double weight) {
        int r = -1593454314;
        return r;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        computeIndex(-884502142,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.44526655709718044D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        weightFor(1093453635, 4932967593099786087L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyDelay(0.98549944F, -916486046033497543L, 0.1229893870083053D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(-467134238,
                StringDecoder.decode(new byte[]{}, new byte[]{}),0.4386399047590829D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        indexFor(0.7280551F, 0.40328765F, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(0.67655706F, 2994494780278890111L,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        weightFor(-340921642, 418572145292863899L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        indexFor(0.6857057F, 0.6679674F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int indexFor(float first, float second, boolean flag) {
        return 210882606;
    }

    public static String formatRange(boolean flag, long start, long end) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float weightFor(int code, long seed) {
        return 0.44124365F;
    }
}
