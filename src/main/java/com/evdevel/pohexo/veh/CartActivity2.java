/*
 * Sets up a screen that inflates one layout on creation, with scaleValue and StringDecoder.decode
 * called around that setup and again on restart. scaleValue always returns the same constant, so
 * the restart call yields the same price every time.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity2 extends Activity {

    /**
     * Ignores both arguments and returns a fixed double, so every caller gets 0.8777663884114856
     * whatever input and level are passed.
     */
    public static double scaleValue(double input, int level) {
        return 0.8777663884114856;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CartActivity2.scaleValue(0.19970960125660753, -803186507);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_luqucaj3950);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        double price = CartActivity2.scaleValue(0.4038235200379774, 627246991);
    }
}
