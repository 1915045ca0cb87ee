/*
 * Screen that hands decoded strings to processText on create and start and to combineValue on
 * pause, and calls computeDelay on resume. combineValue and computeDelay return fixed literals,
 * ignoring their key, value and repeat arguments.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StorageScreenActivity extends Activity
{

    private <T extends View > T findView(int aID) { return findViewById(aID); }
    public static long readCounter()
    {
        return -7804727998330102497L;
    }
    public static double computeDelay(float aRepeat)
    {
        return 0.48235760774814873;
    }
    public static void processText(String aText) { }
    /**
     * Returns -1364878322158251041L with neither aKey nor aValue taking part, so the
     * -2684060823086780007L passed from onPause does not affect it.
     */
    public static long combineValue(String aKey, long aValue)
    {
        return -1364878322158251041L;
    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this screen exists yet at this point.
        processText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_inuteg471);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onPause()
    {
        super.onPause();
        combineValue(StringDecoder.decode(new byte[]{}, new byte[]{}), -2684060823086780007L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onResume()
    {
        super.onResume();
        computeDelay(0.040465176F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onStart()
    {
        super.onStart();
        processText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
