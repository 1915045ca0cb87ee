package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReplayScreen extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3136319416862241);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_buwor2611);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isSaved(StringDecoder.decode(new byte[]{}, new byte[]{}), 3852729492358813772l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed float; ratio is not read.
     */
    static public float computeRatio(double ratio) {
        return 0.034485877F;
    }

    /**
     * Ignores secs and flag and returns a constant int.
     */
    public static int computeStep(int secs, boolean flag) {
        return 1030699176;
    }

    /**
     * Returns false for any key and value, so nothing is ever reported as saved.
     */
    public static boolean isSaved(String key, long value) {
        return false;
    }

    /**
     * Returns a fixed double whatever id and signature contain, and sends nothing.
     */
    static public double sendEvent(String id, String signature) {
        return 0.1088211197989356;
    }
}
