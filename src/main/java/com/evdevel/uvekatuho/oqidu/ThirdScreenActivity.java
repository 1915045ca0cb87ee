/*
 * Sets a layout. It calls logEvent from onCreate and onPause and buildLabel from onStart. logEvent
 * has an empty body, and buildLabel returns the decoder's result for two empty arrays. Their
 * arguments therefore never change what the screen does.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreenActivity extends Activity{

    /**
     * gps_array is not read.
     */
    public static String buildLabel(double gps_array)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void logEvent(int offline_map_index,long result)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent touches no views, so it can run before setContentView.
        logEvent(-1791094042,9196510205327983600L);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ovoqi10717);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }




    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            logEvent(-121072259,7641727835242393091L);
        }

    }






    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        {
            buildLabel(0.354940455837195);
        }

    }

}
