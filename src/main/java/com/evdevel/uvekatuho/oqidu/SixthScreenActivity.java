/*
 * Sets a layout and calls readRatio from onCreate, onPause and onResume, each time with a
 * different index and a decoded name. Each of the five static helpers ignores its arguments.
 * readRatio gives 0.2552760893845939, getCode -884083254, isExpired false, formatLabel whatever
 * the decoder gives for empty arrays, and sendMessage does nothing.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreenActivity extends Activity{

    /**
     * Typed lookup with an inferred result; a wrong type fails at the call site with
     * ClassCastException.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Empty body; timestamp and latitude are ignored.
     */
    public static void sendMessage(String timestamp,double latitude)
    {

    }

    /**
     * Neither argument reaches the decoder.
     */
    public static String formatLabel(boolean offline_likelihood,long latitude)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always -884083254.
     */
    public static int getCode()
    {
        return -884083254;
    }

    /**
     * False for any four longs.
     */
    public static boolean isExpired(long distance,long longitude,long id,long score)
    {
        return false;
    }

    /**
     * The same double for any index and name, including a null name.
     */
    public static double readRatio(int gps_map_index,String name)
    {
        return 0.2552760893845939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_oxemo8919);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            // The decoded string is built before readRatio is entered, as Java evaluates arguments
            // first.
            readRatio(-47301651,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }




    @Override
    public void onPause() {
        super.onPause();

        {
            readRatio(1260405788,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }






    @Override
    public void onResume() {
        super.onResume();

        {
            readRatio(-1019912526,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }


}
