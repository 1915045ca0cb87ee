package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.text.decoding.StringDecoder;

public class ScaleActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleEnabled(true);
        setContentView(R.layout.activity_scale);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadTitleText();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    static public String loadTitleText() {
        String title = StringDecoder.decode(new byte[]{},new byte[]{});
        return title;
    }

    static public float getScale(boolean flag) {
        return 0.11067021F;
    }

    static public double getRate() {
        return 0.6729241579035753;
    }

    static public boolean toggleEnabled(boolean flag) {
        return false;
    }

}
