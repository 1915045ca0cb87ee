/*
 * An Android activity that inflates one layout and calls one static helper in each of onCreate,
 * onStart and onPause, discarding their return values along with the StringDecoder.decode results.
 * The helpers keep no state and each returns a fixed value whatever the input, so lifecycle order
 * does not change any outcome.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InputScreen extends Activity {
    public static void resetInput(){
        return;
    }

    /**
     * Reports true for every content and baseBalue, including null content.
     */
    public static boolean validateInput(String content,double baseBalue){
        return true;
    }

    /**
     * Returns the constant for any theId.
     */
    public static int mapLevel(int theId){
        return -1676238463;
    }

    public static float measureWeight(long baseLevel, boolean confirm,double useScore,String message){
        return 0.90842205F;
    }

    public static long encodeLevel(float weight,double useScore,int theId){
        return -5227694601205667703L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_zes_kese3859);


        // Called after setContentView; its fixed long result is not kept.
        InputScreen.encodeLevel(0.6882498F, 0.6653395108732864, 1354052761);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }


    @Override
    public void onStart(){
        super.onStart();
        InputScreen.validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.595044429710721);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause(){
        super.onPause();
        InputScreen.mapLevel(1749307868);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
