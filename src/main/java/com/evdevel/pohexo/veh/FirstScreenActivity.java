/*
 * Screen that passes a decoded string to logMessage before inflating its layout, then calls
 * fixed-value helpers from onRestart and onStart. The helpers read none of their parameters, so
 * every call gives the same constant.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreenActivity extends Activity
{

    /**
     * Generic wrapper over findViewById where the caller's target type fixes T, so no cast is
     * written at the call site. A wrong type fails with ClassCastException at the assignment, and
     * an id absent from the layout gives null.
     */
    private <T extends View > T findView(int aID) { return findViewById(aID); }
    public static void logMessage(int aCount, int aLevel, String aText) { } 
    public static float calculateScale(double aYear, int aMonth, float aFactor, double aRate)
    {
        return 0.7670063F;
    }
    /**
     * Returns 0.11147388299922867 without parsing aInput, so any string, including null, gives the
     * same value.
     */
    public static double parseTimeout(String aInput, float aSeconds)
    {
        return 0.11147388299922867;
    }
    public static double calculateDelay(float aFactor, long aIndex, boolean aState, int aQuantity)
    {
        return 0.8289974151684012;
    }
    public static long nextSeed(boolean aState, int aOffset, int aLimit, float aWeight)
    {
        return -2995965929921510988L;
    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMessage(-183341531, 1972438968, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_igahox6618);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onRestart()
    {
        super.onRestart();
        parseTimeout(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7168764F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onStart()
    {
        super.onStart();
        calculateScale(0.49453849129654637, 1721825534, 0.66206264F, 0.24746766783262997);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
