/*
 * Sets a fixed layout on creation and, in onCreate, onPause and onResume, calls the superclass
 * first, then static helpers and StringDecoder.decode on empty arrays. computeLevel, isWithinRange
 * and computeKey each return one constant for any arguments and keep no fields, so the lifecycle
 * methods share no data.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity2 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeKey reads no views, so calling it before setContentView is safe to reorder.
        computeKey(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}),0.6807498408016587);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_oxe943);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLevel(0.6797269896068063,0.8157359f,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores volume, width and the flag; onPause's call yields 0.907299963445376.
     */
    public static double computeLevel(double volume,float width,boolean shieldsFlag)
    {
        return 0.907299963445376;

    }

    /**
     * Returns true for every input, including NaN limits.
     */
    public static boolean isWithinRange(double limit,float maxSpeed,double innerSlideSize)
    {
        return true;

    }

    public static long computeKey(String interval,String date,double amountPerUnit)
    {
        return 8967173012644287399L;

    }
}
