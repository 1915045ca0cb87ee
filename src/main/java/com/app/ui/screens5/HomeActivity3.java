/*
 * Sets its layout in onCreate and handles onActivityResult, onRestart and onResume by calling the
 * superclass and then static helpers that hold no state. formatFlag and buildLabel pass back
 * whatever StringDecoder.decode gives for two empty arrays, and computeOffset returns a constant,
 * so each callback works independently of the others and of the Intent handed back.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity
{
    @Override
    public void onActivityResult(int requestCode,int stateChange,Intent count)
    {
        super.onActivityResult(requestCode, stateChange, count);
        formatFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins decode text, the request code, more decode text and the result code; with codes 3
        // and -1 the digits appear as "3" and "-1". The Intent's data is not read.
        String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + stateChange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatFlag(true);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_owoqazi926);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatFlag(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The arguments are ignored, so the result is -5169133595825330304L every time.
        computeOffset(595154355,240239599,4605352524095326427L,0.9312591985017797);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(int wrappedStack,int type,long version,double largeNum)
    {
        return -5169133595825330304L;

    }

    /**
     * None of the four parameters are read; the result depends only on decode's output for empty
     * arrays.
     */
    public static String buildLabel(boolean text,float num,float counter,int fromIndex)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The timeout flag is ignored, so the three calls with true get the same text.
     */
    public static String formatFlag(boolean timeout)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
