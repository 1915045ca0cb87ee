/*
 * An Activity for the login layout that calls computeKey before inflating the layout and calls
 * resetCounter on each pause; both return fixed constants.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey does not read buyList, so it returns -463985417234103070L whatever decode
        // gives here.
        String showThis =  StringDecoder.decode(new byte[]{}, new byte[]{});
        computeKey(385908175,showThis);
        setContentView(R.layout.activity_login_screen); 
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onPause() {
        super.onPause();
        resetCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

     public static double getDiscount(int payment) {
         return 0.6183331200571938;
    }
     /**
      * No counter field exists and each call just returns -1776403093, so repeated pauses
      * accumulate nothing.
      */
     public static int resetCounter() {
         return -1776403093;
    }
     public static long computeKey(int totalCountWin,String buyList) {
         return -463985417234103070L;
    }
 }
