/*
 * Activity that shows one layout and calls StringDecoder.decode with empty arrays in onCreate,
 * onStart and onPause; onCreate also passes a decoded string to isEnabled. The three static
 * helpers ignore their arguments and return fixed values. findView is a typed wrapper over
 * findViewById.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DurationActivity extends Activity {

    public static void recordSample(double key, float ratio, double value){

    }

    /**
     * Returns false for every mode and limit.
     */
    public static boolean isEnabled(String mode, int limit){

        return false;
    }

    /**
     * Returns the same negative constant for any path, null included, since path is never read.
     */
    public static long parseDuration(String path){

        return -1056424666270792627L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_gigicib3552);
        isEnabled(StringDecoder.decode(new byte[]{},new byte[]{}),-603502236);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
