/*
 * An Activity that calls computeLimit before inflating its layout, and checkStatus on start and
 * after each activity result. Both helpers ignore their arguments: computeLimit always gives
 * -331922817 and checkStatus always gives true.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultStartScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true,false,0.7816033258643413);
        setContentView(R.layout.activity_result_start_screen); 
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
        super.onStart();
        checkStatus(-4189899108092627826L,1356478240,0.24343016696952802);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // pList puts requestCode and resultCode after the first and second decoded strings;
        // checkStatus then runs with fixed arguments rather than these codes.
        String pList = StringDecoder.decode(new byte[]{}, new byte[]{}) +
            requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + 
            resultCode;
        checkStatus(-5546287284774653203L,1087866268,0.42478366896526676);
    }

     /**
      * The two flags and the double are not read.
      */
     public static int computeLimit(boolean firstMore,boolean zi,double qqCount) {
         return -331922817;
    }
     public static boolean checkStatus(long myInit,int totalCountCount,double okBuyCountIsUser) {
         return true;
    }
 }
