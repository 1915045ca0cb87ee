/*
 * Screen that calls fixed-value estimators from its callbacks. computeAngle runs after the layout
 * is set, estimateCost runs with a decoded string when a result returns, and isValidInput runs on
 * every resume. None of the helpers reads its arguments.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportScreenActivity extends Activity
{

    private <T extends View > T findView(int aID) { return findViewById(aID); }
    /**
     * Returns false for any string, so every value passed from onResume is reported invalid.
     */
    public static boolean isValidInput(String aData)
    {
        return false;
    }
    /**
     * aRate is a String but is never parsed, and the result is 0.6756826772183879 whatever the
     * four arguments are.
     */
    public static double estimateCost(double aLimit, long aTax, String aRate, int aPrice)
    {
        return 0.6756826772183879;
    }
    public static float computeAngle(float aAmount)
    {
        return 0.21367925F;
    }
    public static double estimateRatio(long aCount, String aLabel)
    {
        return 0.2484248977067517;
    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call here. computeAngle touches no views, so either
        // order gives the same screen.
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_ise4761);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeAngle(0.53617424F);
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        estimateCost(0.691265559199555, -9189664060193344960L, StringDecoder.decode(new byte[]{}, new byte[]{}), 2103448759);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String userText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
	@Override
    public void onResume()
    {
        super.onResume();
        isValidInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
