/*
 * Activity that shows one layout and, in onCreate, onStart, onPause and onResume, calls
 * StringDecoder.decode with empty arrays; onCreate also calls computeSlot and onStart calls
 * checkFlags. Each static helper returns a fixed value without reading its arguments. findView is
 * a typed wrapper over findViewById.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ValidationActivity extends Activity {

    public static int computeSlot(long offset, double limit, long seed){

        return -1479833682;
    }

    public static boolean isValidName(String name){

        return false;
    }

    /**
     * Returns true for every mode, including the negative one passed from onStart.
     */
    public static boolean checkFlags(int mode){

        return true;
    }

    /**
     * Returns false for any timeout, resource and strict flag, and acquires nothing that would
     * need releasing.
     */
    public static boolean tryAcquire(long timeout, String resource, boolean strict){

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-688549620179713625L,0.9157966862560807,3521951051712710132L);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_fihezizeh3526);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        checkFlags(-1358605446);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
