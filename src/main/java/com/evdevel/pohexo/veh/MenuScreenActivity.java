/*
 * Screen whose callbacks query constant-valued helpers: isReady and checkState always report
 * false, and clampAlpha always returns 0.9977658F. onCreate, onActivityResult, onRestart and
 * onDestroy each also call StringDecoder.decode.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreenActivity extends Activity
{

    public static boolean checkState(boolean aFlag, long aPosition)
    {
        return false;
    }
    public static boolean isReady()
    {
        return false;
    }
    /**
     * No clamping happens here: 0.046132922F in gives 0.9977658F out, and every other input gives
     * the same.
     */
    public static float clampAlpha(float aFlag)
    {
        return 0.9977658F;
    }
    public static void resetCounter(int aLevel, double aAlpha)
    {

    }
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampAlpha(0.046132922F);
        setContentView(R.layout.activity_com_evdevel_pohexo_veh_isa6644);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String userText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
	@Override
    public void onDestroy()
    {
        // Runs only on an orderly teardown, and a killed process skips it, so nothing here is
        // guaranteed to execute.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(false, 8887252014029997884L);
    }
	@Override
    public void onRestart()
    {
        super.onRestart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
