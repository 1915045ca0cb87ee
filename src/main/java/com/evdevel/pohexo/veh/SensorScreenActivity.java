/*
 * Screen that calls computeScore after inflating its layout and again on pause, and calls
 * nextIndex on restart, alongside StringDecoder.decode calls. Every helper here returns a fixed
 * literal regardless of input.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SensorScreenActivity extends Activity
{

    private <T extends View > T findView(int aID) { return findViewById(aID); }
    public static long computeTotal(int aIndex, double aResult, float aSeconds, float aTax)
    {
        return 2102129152240763784L;
    }
    /**
     * Returns -1891749092 whatever aRate is, including the -1653724137 passed from onRestart.
     */
    public static int nextIndex(int aRate)
    {
        return -1891749092;
    }
    public static float computeScore(double aRate, double aAlpha)
    {
        return 0.6631476F;
    }
    public static float weighValue(double aCount, float aRate)
    {
        return 0.009244442F;
    }
    /**
     * Returns 0.929985F, taking no input and reading no system setting.
     */
    public static float getBrightness()
    {
        return 0.929985F;
    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_isivo4759);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.09842146793926343, 0.024505985237409433);
    }
	@Override
    public void onPause()
    {
        // The super call comes first. onPause should stay short because the next activity does not
        // resume until it returns.
        super.onPause();
        computeScore(0.2163264100565485, 0.2548653909489551);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onRestart()
    {
        super.onRestart();
        nextIndex(-1653724137);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
