/*
 * Activity whose callbacks call super first, then pass literals to two static helpers and decode a
 * string. onCreate also sets the layout. getRetryCount returns a fixed int, and updateState has an
 * empty body, so no state is kept between onCreate, onStart, onPause and onDestroy.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StateActivity extends Activity {

    /**
     * Does nothing for any level or threshold, so callers cannot rely on it to store state.
     */
    public static void updateState(double level,boolean threshold){

    }
    /**
     * Returns this int whether level is true or false.
     */
    public static int getRetryCount(boolean level){
        return 1143914120;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean timeout = false;
        // The boolean named timeout fills getRetryCount's level parameter.
        getRetryCount(timeout);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_emepate8044);
        String description = StringDecoder.decode(new byte[]{}
                , new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean amount = true ;
        getRetryCount(amount);
        String level = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        double timeout = 0.7054503588671424;
        boolean amount = false;
        // A double and a boolean match updateState's parameters.
        updateState(timeout,amount);
        String error = StringDecoder.decode(new byte[]{}
                , new byte[]{});
    }



    /**
     * onStart runs each time the activity becomes visible, before onResume.
     */
    @Override
    public void onStart() {
        super.onStart();
        String payload = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        double weight = 0.9164323015906839;
        boolean scale = true;
        updateState(weight,scale);
    }
}
