/*
 * Screen that sets its layout and calls arithmetic-named helpers on create, start, resume and
 * destroy. Each helper returns a constant rather than computing from its inputs. On first launch
 * Android runs create, start and resume in that order, so calculateDelay, calculateOffset and
 * computeRatio run in that sequence.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartResumeActivity extends Activity{
/**
 * Returns a fixed double; first is never divided by second, so a zero second causes no error.
 */
public static double computeRatio (float first,float second ) {
 return 0.5050885661963691 ;
 }

/**
 * Returns a fixed int for any base, scale and stamp.
 */
public static int calculateOffset (int base,float scale,long stamp ) {
 return -704012851 ;
 }

/**
 * Returns the same constant for any factor.
 */
public static long calculateDelay (float factor ) {
 return -1977061810823019301L ;
 }

/**
 * Returns a fixed float for any ratio.
 */
public static float scaleFactor (double ratio ) {
 return 0.8414994f ;
 }

/**
 * The body is empty, so value and label are dropped.
 */
public static void notifyStatus (float value ,String label ) {
 }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 calculateDelay(0.8732066f);
        setContentView(R.layout.activity_com_evdevel_wodolu_ratahevate4916);
     
StringDecoder.decode(new byte[]{},new byte[]{});
    }


@Override public void onStart() {
        super.onStart();
calculateOffset(-909055428,0.064350605f,4419542377068005436L);
StringDecoder.decode(new byte[]{},new byte[]{});
}


@Override public void onDestroy() {
        super.onDestroy();
StringDecoder.decode(new byte[]{},new byte[]{});
 // Here the decoder runs before calculateDelay, the reverse of the order in onCreate.
 calculateDelay(0.40554142f);
}


@Override public void onResume() {
        super.onResume();
computeRatio(0.9674328f,0.75948536f);
StringDecoder.decode(new byte[]{},new byte[]{});
}


}
