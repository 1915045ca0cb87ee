/*
 * An Activity for the detail layout that calls computeDelay on create, restart and destroy with
 * differing fractions and gets the same fixed long each time. findView is a private typed lookup,
 * and no fields are shared between the callbacks.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9465441225975625,true);
        setContentView(R.layout.activity_detail_screen2); 
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.44886321391458095,true);
    }
    
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.6519270804093805,true);
    }
    
    /**
     * T is inferred from the assignment target, so a wrong type fails there with
     * ClassCastException; before setContentView, or for an absent id, findViewById returns null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

     public static long computeDelay(double ordersWin,boolean kronaThis) {
         return -5125002212204572464L;
    }
     public static void setMargin(float showOrderCountLock) {
    }
     public static int computeWeight(String ordersIsWin,float lock,float paymentWinType,float showOrderCountOlist) {
         return -978479142;
    }
 }
