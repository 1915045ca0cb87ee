/*
 * Sets a layout and calls four static helpers from onCreate, onDestroy, onResume and
 * onActivityResult. computeStamp and computeCount return fixed numbers, isEnabled always returns
 * true, and saveValue has an empty body. Results do not depend on arguments, and nothing is stored
 * between callbacks. Every callback starts with its superclass call.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TwelfthScreenActivity extends Activity{

    /**
     * Inferred generic lookup; a mismatched target type throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id)
    {
        return findViewById(id);
    }

    /**
     * Returns 2271643105534679891L for any accuracy and distance.
     */
    public static long computeStamp(double accuracy,float distance)
    {
        return 2271643105534679891L;
    }

    /**
     * Empty body, so the weight string is not kept anywhere.
     */
    public static void saveValue(String weight)
    {

    }

    /**
     * Always true.
     */
    public static boolean isEnabled()
    {
        return true;
    }

    /**
     * Returns 1109424941 whatever flag, number or string it gets.
     */
    public static int computeCount(boolean earth_eccentricity,double offline_map_index,String latitude)
    {
        return 1109424941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_pihid2935);

        {
            // The decoded string is passed as latitude, but computeCount never reads it.
            computeCount(false,0.9112038172199789,StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }






    @Override
    public void onDestroy() {
        super.onDestroy();

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            // Runs after super.onDestroy and the decode block.
            computeStamp(0.33243245447048186,0.6901187f);
        }

    }




    @Override
    public void onResume() {
        super.onResume();

        {
            // saveValue does nothing with its argument, so the decode call is the only work on
            // this line.
            saveValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The boolean result is not tested, so later steps run either way.
        isEnabled();

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            // For example, codes 4 and -1 produce decoded text, "4", decoded text, "-1", held only
            // until the block closes.
            String y = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        }

    }
}
