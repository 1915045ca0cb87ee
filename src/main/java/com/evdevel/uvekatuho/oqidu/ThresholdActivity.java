/*
 * Inflates activity_threshold and calls a different static helper in each callback: busTask on
 * create, busChecker on start and computeByte on pause. Each of these helpers, like busInterval
 * and busDuration, returns a fixed constant whatever its arguments. The returned values are
 * discarded, so the callbacks share no state.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, while the activity still has no content view.
        busTask(0.03473878F,true);
        setContentView(R.layout.activity_threshold);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        busChecker();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeByte(4334809280987819236L, 0.44971844268008343, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static long busTask(float chromecast_General_kern_Guide,boolean Post_long_nextInt){
        return -8732044907097595290L;
    }



    public static float busChecker(){
        return 0.5142776F;
    }

    public static double busInterval(float chromecast_General_kern_Guide){
        return 0.7699362254848038;
    }

    public static int busDuration(long RecentSee_King_hongbao,long second){
        return 550275538;
    }


    public static float computeByte(long db_Native_lowerFirst,double OtherOpposite_news_ftp,boolean OtherOpposite_get_count){
        return 0.4323296F;
    }

}
