/*
 * Sets a layout, calls getLimit in onCreate, and calls buildMessage from onPause, onRestart and
 * onStart. getLimit always returns 1615538734. buildMessage returns the decoder's output for two
 * empty arrays, so its flag, number, title and float do not change what it returns. No fields
 * exist, so no state moves between callbacks.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreenActivity extends Activity{

    /**
     * start, end, title and gps_eccentricity are never read.
     */
    public static String buildMessage(boolean start,double end,String title,float gps_eccentricity)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1615538734 for any offline_density.
     */
    public static int getLimit(float offline_density)
    {
        return 1615538734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit reads no views, so calling it before setContentView does not depend on the
        // layout.
        getLimit(0.4480971f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_pewa10738);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }




    @Override
    public void onPause() {
        super.onPause();

        {
            buildMessage(false,0.7135128227918502,StringDecoder.decode(new byte[]{}, new byte[]{}),0.2302311f);
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }






    @Override
    public void onRestart() {
        super.onRestart();

        {
            // A restarted activity runs onRestart and then onStart, so buildMessage is called
            // twice in a row on that path.
            buildMessage(true,0.24828458393920205,StringDecoder.decode(new byte[]{}, new byte[]{}),0.8207015f);
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }




    @Override
    public void onStart() {
        super.onStart();

        {
            // This also runs on first launch, right after onCreate.
            buildMessage(true,0.016954664201484393,StringDecoder.decode(new byte[]{}, new byte[]{}),0.837244f);
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }

}
