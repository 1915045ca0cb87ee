/*
 * Activity that shows one layout and, in onCreate, onResume, onRestart and onPause, calls
 * StringDecoder.decode with empty arrays plus either isWithinRange or readConfigKey. readConfigKey
 * returns the decoder's result for two empty arrays.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseActivity extends Activity {

    /**
     * Returns true for any inputs, even when min exceeds max, as with min 0.73, max 0.034 and
     * current 0.595 from onResume.
     */
    public static boolean isWithinRange(double min, float max, double current){

        return true;
    }

    public static String readConfigKey(){

        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.2474822737748521,0.97476625F,0.5987507762390596);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_emilayuq3543);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        isWithinRange(0.7324181798615901,0.034363985F,0.5952068517638841);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        readConfigKey();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isWithinRange(0.866663031236353,0.58187425F,0.2025152256891235);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * The unchecked cast is checked only where the result is assigned, so a wrong T throws
     * ClassCastException there; null comes back if the id is absent.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
