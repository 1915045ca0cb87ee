package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReadyScreen extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(760897993);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_axifezele4536);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRate(2029265107, 0.472328380262131, StringDecoder.decode(new byte[]{}, new byte[]{}), -948713831);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double whatever badge, x, content or radius hold.
     */
    public static double computeRate(int badge, double x, String content, int radius) {
        return 0.5103182739652331;
    }

    /**
     * Returns true for every content value.
     */
    public static boolean isReady(int content) {
        return true;
    }
}
