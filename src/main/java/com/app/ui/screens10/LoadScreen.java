package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoadScreen extends Activity {
    @Override
    public void onStart() {
        super.onStart();
        loadDelay(1649019183234475248L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDelay(-8269950656152603760L);
        setContentView(R.layout.activity_load_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static float computeScale(int size, boolean enabled) {
        return 0.78572357F;
    }

    public static double loadDelay(long time) {
        return 0.29312879186272744d;
    }
}
