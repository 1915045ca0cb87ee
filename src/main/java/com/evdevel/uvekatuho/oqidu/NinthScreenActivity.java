/*
 * Sets a layout. It calls computeTotal from onCreate and onResume, and buildId from onDestroy.
 * Every static helper ignores its arguments: computeTotal returns -1378256483, isActive returns
 * false, and buildTitle and buildId return whatever StringDecoder.decode yields for two empty
 * arrays. No fields exist, so the callbacks share no state.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreenActivity extends Activity{

    /**
     * Returns -1378256483 for every combination of the four arguments.
     */
    public static int computeTotal(double gps_density,long name,boolean index,int id)
    {
        return -1378256483;
    }

    /**
     * None of message, weight, score or y reaches the decoder.
     */
    public static String buildTitle(String message,long weight,long score,double y)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always false.
     */
    public static boolean isActive()
    {
        return false;
    }

    /**
     * Like buildTitle, the arguments never reach the decoder.
     */
    public static String buildId(long number,boolean earth_eccentricity,double priority)
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_pawum2914);

        {
            computeTotal(0.045884944727699106,1822179230130633616L,false,-1717475702);
        }

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; the returned string is not stored.
        buildId(-5051087087546678978L,false,0.677294651996828);

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }





    @Override
    public void onResume() {
        super.onResume();

        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        {
            // onResume follows onCreate on first launch, so computeTotal runs twice before the
            // user sees the screen.
            computeTotal(0.7079654365508936,-1188360202768571620L,true,-336977520);
        }

    }

}
