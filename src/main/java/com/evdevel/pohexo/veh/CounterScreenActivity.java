/*
 * Screen whose lifecycle callbacks call constant-returning static helpers and StringDecoder.decode
 * next to the framework steps. Every helper ignores its arguments, so the screen's state depends
 * only on the super calls and the inflated layout.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterScreenActivity extends Activity
{

    /**
     * Returns 0.7911683F whatever the arguments are; none of the four is read.
     */
    public static float scaleValue(long aIndex, double aRate, int aOffset, float aFactor)
    {
        return 0.7911683F;
    }
    public static boolean isActive(long aPosition, float aThreshold)
    {
        return false;
    }
    public static int getCounter()
    {
        return -37031883;
    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView, and Android fails the activity if onCreate skips this
        // super call.
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_ijowel3926);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onPause()
    {
        super.onPause();
        isActive(7539186288883175406L, 0.35179806F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onStart()
    {
        super.onStart();
        isActive(-3219531478248586200L, 0.069004714F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
