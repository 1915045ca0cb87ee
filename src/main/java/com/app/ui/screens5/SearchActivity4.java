/*
 * Every lifecycle override here, onCreate, onStart, onResume, onPause and onDestroy, calls the
 * superclass, then computeStamp with its own int and double plus decode text, then decode once
 * more. computeStamp returns a constant and there are no fields, so the callbacks share nothing
 * beyond the layout set in onCreate.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity4 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeStamp touches no views, so calling it before setContentView is order-independent.
        computeStamp(425175215,StringDecoder.decode(new byte[]{}, new byte[]{}),0.3229577505742368);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ovuzox2849);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp(-1593727589,StringDecoder.decode(new byte[]{}, new byte[]{}),0.9586068614238425);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStamp(-444869470,StringDecoder.decode(new byte[]{}, new byte[]{}),0.24590870739393644);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeStamp(1330383853,StringDecoder.decode(new byte[]{}, new byte[]{}),0.9926899154935878);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeStamp(-671290113,StringDecoder.decode(new byte[]{}, new byte[]{}),0.895921868515249);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A separate method from AboutActivity.computeStamp with a different signature; it returns
     * 5909053776500807712L whatever it is given, e.g. both -1593727589 and 1330383853 produce it.
     */
    public static long computeStamp(int fatQuantity,String figure,double scale)
    {
        return 5909053776500807712L;

    }
}
