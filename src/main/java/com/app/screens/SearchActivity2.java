/*
 * An Activity that calls computeDistance in onCreate, before setting its layout, and again in
 * onResume, alongside StringDecoder.decode. The helpers return constants without reading their
 * arguments, and no fields are kept.
 */
package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity2 extends Activity {

    /**
     * status is not read, so every call returns false.
     */
    public static boolean isCompact(boolean status) {
        return false;
    }

    /**
     * offset is ignored, so both calls below get the same double whatever long they pass.
     */
    public static double computeDistance(long offset) {
        return 0.1770181934562235;
    }

    public static float getOffset() {
        return 0.73175424f;
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(5220548208087275573L);
        setContentView(R.layout.activity_com_evdevel_abegi_xaziza11528);
        String f = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String d = StringDecoder.decode(new byte[]{}, new byte[]{});
        double result = computeDistance(-7506028841002615874L);
    }
}
