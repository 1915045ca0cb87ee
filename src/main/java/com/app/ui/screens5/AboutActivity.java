/*
 * Sets a fixed layout as the screen and, in onCreate, onStart, onResume, onRestart and onDestroy,
 * calls the superclass first and then its own static helpers alongside StringDecoder.decode on
 * empty byte arrays. The helpers keep no state: computeStamp, computeDuration and measureText
 * return fixed constants whatever they are passed, and reset and storeValue have empty bodies.
 * Only the layout set in onCreate gives the screen its content, so no call order beyond the
 * framework's lifecycle is needed.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come before setContentView, and Android throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        reset();
        // reset() before this line touches no views, so the layout could be set before or after it
        // with the same result.
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_oyiteyenub1210);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AboutActivity.computeStamp(StringDecoder.decode(new byte[0], new byte[0]), 1943608960999247446L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        // storeValue below has an empty body, so nothing is saved when the screen is torn down.
        super.onDestroy();
        storeValue(StringDecoder.decode(new byte[]{}, new byte[]{}),-1370264701026312647L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AboutActivity.computeStamp(StringDecoder.decode(new byte[0], new byte[0]),
                6459083534337875138L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeDuration(false,false,6528979518400476344L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AboutActivity.computeStamp(StringDecoder.decode(new byte[0], new byte[0]),
                2105218770930880497L);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onStart() {
        super.onStart();
        computeDuration(false,true,-6860122902618638539L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[0], new byte[0]);
        AboutActivity.computeStamp(StringDecoder.decode(new byte[0], new byte[0]),
                -3256614730253766243L);
    }

    /**
     * Empty body, so calling it from onCreate changes nothing.
     */
    public static void reset()
    {
    }

    /**
     * The argument is never read, so any string, including null, yields 0.12859136f.
     */
    public static float measureText(String korean)
    {
        return 0.12859136f;

    }

    /**
     * All three arguments are ignored, so onStart's (false, true, …) and onResume's (false, false,
     * …) calls both get 4622389476957608314L.
     */
    public static long computeDuration(boolean show,boolean source_state,long counter)
    {
        return 4622389476957608314L;

    }

    public static void storeValue(String area,long motionTime)
    {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        AboutActivity.computeStamp(StringDecoder.decode(new byte[0], new byte[0]), -8173855261373513975L);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns 1425543483924041378L for any text and number, e.g. the onCreate call with
     * 1943608960999247446L and the onRestart call with -8173855261373513975L give the same result.
     */
    public static long computeStamp(String text, long number) {
        return 1425543483924041378L;
    }
}
