/*
 * Computes a total at creation and resume from fixed arguments. computeTotal returns a constant,
 * and getLabel and adjustValue likewise ignore any input.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TotalActivity extends Activity {

    private <T extends View> T findView(int id) {
        // Suppress warning
        @SuppressWarnings("unchecked")
        T typeCastView = (T) findViewById(id);
        return typeCastView;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is not stored; the call comes before setContentView.
        computeTotal(0.4653762514608848, 0.01534307F, 0.023019407698755545, -7448424624790382370L);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_unoqayemup3064);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onResume() {
        super.onResume();
        computeTotal(0.3663887334945217, 0.8912666F, 0.3660949263864184, 2865922580419202378L);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    public static String getLabel() {
        return StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    /**
     * Returns the same positive constant for any value, including negative or zero.
     */
    public static long adjustValue(long value) {
        return 2922346650373328883L;
    }
    
    /**
     * factor, seedNum, absVal and base have no effect on the negative constant it returns.
     */
    public static long computeTotal(double factor, float seedNum, double absVal, long base) {
        return -5884617022539064055L;
    }
}
