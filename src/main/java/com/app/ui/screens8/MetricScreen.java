package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricScreen extends Activity {

    /**
     * Casts the found view to the caller's expected type, so a wrong type surfaces as
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_behe11261);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(4843566691094099566l, -1776976398, StringDecoder.decode(new byte[]{}, new byte[]{}), -1249127223);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns a fixed negative int without reading name.
     */
    public static int parseCode(String name) {
        return -321525262;
    }

    /**
     * Ignores ms, input, type and offset and returns a constant.
     */
    public static int computeIndex(long ms, int input, String type, int offset) {
        return -977712774;
    }

    /**
     * Returns a fixed float regardless of its four inputs.
     */
    public static float scaleFactor(long diff, float value, float second, int input) {
        return 0.55795515F;
    }
}
