/*
 * Sets a fixed layout on creation and calls loadVolume from onCreate and onRestart, getting a
 * constant float each time. onActivityResult builds a local string from decoded text and the two
 * result codes, then passes decoded text to checkState, which returns true for any input.
 * blendWeights likewise returns a fixed value.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VolumeActivity extends Activity{
@Override
public void onCreate( Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        loadVolume ( );

setContentView(R.layout.activity_com_evdevel_feb_arit1659);
        StringDecoder.decode ( new byte[]{}, new byte[]{});
}
@Override
public void onActivityResult(int requestCode,int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode ( new byte[]{}, new byte[]{});
        // Local string from decoded text, requestCode, decoded text and resultCode; data is not
        // read.
        String message = StringDecoder.decode ( new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode ( new byte[]{}, new byte[]{}) + resultCode;
        checkState ( StringDecoder.decode ( new byte[]{}, new byte[]{}), 0.3536920331075315, false );
}

    public static double blendWeights(double v, double v1) {
        return 0.19276595488210857;
    }
    /**
     * True for any string, double and flag, so the false passed in changes nothing.
     */
    public static boolean checkState(String s,double v, boolean b){
        return true;
    }
    /**
     * No volume is read; a fixed float is returned.
     */
    public static float loadVolume(){
        return 0.020925641F;
    }
@Override
public void onRestart(){
super.onRestart();
        loadVolume ( );
        StringDecoder.decode ( new byte[]{}, new byte[]{});

        StringDecoder.decode ( new byte[]{}, new byte[]{});

}
}
