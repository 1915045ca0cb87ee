package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {

    public static float scoreRatio(int hits, int total) {
        float ratio = 0.6167819F;
        return ratio;
    }

    public static int getBaseCount() {
        int b = 2069763482;
        return b;
    }

    public static void applyFlags(int flags, boolean enabled, int first, int second) {
    }

    public static String loadLabel() {
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        return title;
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_label);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFlags(-1082284168, false, 1588276220, 1757775881);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
