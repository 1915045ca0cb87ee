package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-636183499, 0.8985835313796997f, false, -6133526368130214796l);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ayekuwatur4533);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), -4129611002830289792l);
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlag(-3509775617897369253l, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both arguments and always returns the same long constant.
     */
    public static long computeOffset(String uri, long offset) {
        return 8814742949680845681L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkFlag(long flag, boolean offset) {
        return true;
    }

    /**
     * Ignores all four arguments and returns a fixed negative long.
     */
    public static long computeDelay(int duration, float length, boolean flag, long offset) {
        return -6150296414462096483L;
    }

}
