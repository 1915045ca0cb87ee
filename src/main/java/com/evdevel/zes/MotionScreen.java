/*
 * An Android activity that inflates one layout and calls static helpers on resume and pause:
 * applyMotion in onResume and getMode in onPause, whose constant result is discarded. The Android
 * lifecycle follows each onResume with an onPause, so the two helper calls alternate.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MotionScreen extends Activity {

    public static void applyMotion(int key,double sdk,float os,int bluetooth){
        return;
    }

    /**
     * Returns the same int for any theId, backgroup and buildReal.
     */
    public static int getMode(int theId,boolean backgroup,long buildReal){
        return -1345959959;
    }

    public static void logEvent(long baseScore,String category){
        return;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_zes_lazi5128);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume(){
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs after super.onResume, once the activity is back in the foreground.
        MotionScreen.applyMotion(-872776759, 0.5629616863326042, 0.5355082F, 1180724485);
    }

    @Override
    public void onPause(){
        super.onPause();
        MotionScreen.getMode(-1030247299, true, -4499369743155818300L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
