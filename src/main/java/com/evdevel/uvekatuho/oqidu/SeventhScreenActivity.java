/*
 * Sets a layout and calls computeDelay from onCreate, onStart and onDestroy, each time with
 * different arguments. computeDelay returns -4774207878776078733L no matter what it is passed, so
 * none of these calls depends on its inputs.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreenActivity extends Activity{

    /**
     * None of price, name, m or speed is read.
     */
    public static long computeDelay(float price,int name,boolean m,double speed)
    {
        return -4774207878776078733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView; it reads no views, so the order has no effect.
        computeDelay(0.32694954f,-452491111,false,0.8958922074654087);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ozi8916);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }






    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.55293506f,-2090642161,true,0.06140319300445496);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }







    /**
     * onStart runs every time the activity becomes visible, after onCreate or onRestart.
     */
    @Override
    public void onStart() {
        super.onStart();
        computeDelay(0.7311289f,1064414098,false,0.06623311926684106);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

}
