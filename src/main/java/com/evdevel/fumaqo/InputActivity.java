/*
 * Screen whose onCreate, onStart, onResume and onRestart each call validateInput with fixed
 * arguments before or around decode calls. validateInput returns false for any input and no caller
 * reads the result. On first launch Android runs onCreate, onStart, onResume in that order;
 * returning from the stopped state runs onRestart, onStart, onResume, so validateInput runs three
 * times per transition.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InputActivity extends Activity {
    /**
     * T comes from the assignment target, so no cast is needed; a wrong view type fails with
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns false for every mix, theta, mode and power.
     */
    public static boolean validateInput(long mix, double theta, boolean mode, float power) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; safe since validateInput touches no views.
        validateInput(5204469150105098525L, 0.9814888575084003d, true, 0.26303983F);
        setContentView(R.layout.activity_com_evdevel_fumaqo_dalutoz2146);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        validateInput(7003087720049975844L, 0.582474527856797d, false, 0.99921554F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        validateInput(-4503061483884305932L, 0.16225568540102808d, false, 0.9782708F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        validateInput(3575717846956650277L, 0.6630544353490384d, true, 0.43437392F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
