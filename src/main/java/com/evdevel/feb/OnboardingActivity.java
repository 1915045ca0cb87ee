/*
 * Shows a fixed layout on creation and, in onCreate and onPause, calls countSteps, which returns a
 * negative constant. It also calls StringDecoder.decode on empty arrays in each override, keeping
 * no result.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OnboardingActivity extends Activity{
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        countSteps ( );

        setContentView(R.layout.activity_com_evdevel_feb_ave1644);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onPause(){
super.onPause();
        countSteps();
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
    /**
     * Always the same negative int, with no steps counted.
     */
    public static int countSteps() {
      return -1124486893;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode ( new byte[]{}, new byte[]{});
    }
}
