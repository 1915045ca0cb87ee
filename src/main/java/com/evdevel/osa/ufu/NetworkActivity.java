/*
 * Activity that sets its layout in onCreate and calls sendRequest and parseLevel from onCreate,
 * onPause and onRestart, with onResume only decoding a string. All four static helpers return
 * fixed values: getVersionName returns decoded text from fixed arrays, readCount and sendRequest
 * return int constants, and parseLevel returns a float constant. None of them reads its arguments
 * or performs I/O.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NetworkActivity extends Activity {

    public static String getVersionName(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int readCount(long value){
        return 669953575;
    }

    /**
     * Returns a fixed negative int; value, ratio and text are not read.
     */
    public static int sendRequest(long value, double ratio, String text){
        return -1295376215;
    }

    /**
     * Returns a float constant for every argument combination.
     */
    public static float parseLevel(boolean enabled, int count, String text, double ratio){
        return 0.6729861F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest(-1247441629564622511L, 0.8171340243194872, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_osa_ufu_araku12119);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause(){
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded text is evaluated as the third argument before parseLevel is invoked.
        parseLevel(false, 1662375260, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6560137711638523);
    }

    @Override
    public void onRestart(){
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sendRequest(-7478173617813831369L, 0.37526340255154933, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume(){
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
