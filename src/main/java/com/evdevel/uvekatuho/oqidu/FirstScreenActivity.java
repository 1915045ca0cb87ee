/*
 * Sets a layout in onCreate and calls scaleValue from onCreate, onPause and onDestroy, each time
 * with a different coordinate pair. All four static helpers return constants: scaleValue
 * 0.5995552f, computeRatio 0.6990456f, checkFlag true and isReady false. None of them reads its
 * arguments.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreenActivity extends Activity{

    public static float scaleValue(double longitude,double latitude)
    {
        return 0.5995552f;
    }

    public static float computeRatio(long timestamp,double latitude,float now)
    {
        return 0.6990456f;
    }

    /**
     * Returns true even when status is false.
     */
    public static boolean checkFlag(boolean status)
    {
        return true;
    }

    public static boolean isReady(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8070441543456738,0.8160510211346284);
        // This comes after super.onCreate, which the framework requires to run first.
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_otu8928);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }




    @Override
    public void onPause() {
        super.onPause();
        // onPause runs each time the activity leaves the foreground, so this call can repeat many
        // times per instance.
        scaleValue(0.3374607019432486,0.19759286188550018);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }







    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.19499354526466384,0.2622705399597747);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }


}
