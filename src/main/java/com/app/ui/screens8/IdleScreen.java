package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IdleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ayiqujelo105);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 564810680, 0.49551564027152595, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        prepare();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(double age, float weight, double offset) {
        return false;
    }

    /**
     * Returns a fixed long regardless of the event, length, duration or value passed in.
     */
    public static long logEvent(String event, int length, double duration, String value) {
        return -2012247015400852209L;
    }

    /**
     * Ignores its arguments and returns a constant int.
     */
    public static int computeCount(double offset, String event, int count, boolean state) {
        return -1306035656;
    }

    /**
     * Empty body, so the two calls per launch have no effect.
     */
    public static void prepare() {
    }
}
