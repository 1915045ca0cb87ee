/*
 * Inflates a layout on creation and invokes static helpers on create, start and pause.
 * resetCounter returns a fixed int for any long, applyOffset has an empty body, and buildCaption
 * returns decode's result while ignoring its arguments.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(4714407497252689998L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uzoyof9741);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        resetCounter(-94990622816899037L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(0.20372521507873675, 0.07870269F, 0.43753457F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffset(double value, float first, float second){
    }

    /**
     * The argument is not read, so the create and pause calls both get 1511228928 even though they
     * pass longs of opposite sign.
     */
    public static int resetCounter(long value){
        return 1511228928;
    }
    public static String buildCaption(boolean flag, double value){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
