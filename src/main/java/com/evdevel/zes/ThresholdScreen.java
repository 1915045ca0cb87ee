/*
 * An Android activity that calls parseWeight with three decoded strings in onCreate and
 * onActivityResult, and readThreshold on pause, discarding the results. parseWeight returns one
 * fixed float and readThreshold one fixed double, whatever s, str, content or refresh hold. The
 * activity has no fields, so nothing carries state from one callback to the next.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdScreen extends Activity {

    public static double readThreshold(boolean refresh){
        return 0.51277003688890820000;
    }
    /**
     * Returns 0.6020235F whether the three strings are null, empty or any text.
     */
    public static float parseWeight(String s,String str,String content){
        return 0.6020235F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each argument is a separate decoder call, evaluated left to right before parseWeight
        // runs.
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));


        setContentView(R.layout.activity_com_evdevel_zes_kole6933);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        // Runs after the message is built, so this call cannot affect it.
        parseWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause(){
        super.onPause();
        // The refresh flag does not change the returned constant.
        ThresholdScreen.readThreshold(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
