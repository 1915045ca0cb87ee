/*
 * Activity that obtains a decoded label through loadLabel when created and when an activity it
 * started returns a result, and calls StringDecoder.decode on empty byte arrays in each callback.
 * loadLabel holds no state, so each call decodes afresh.
 */
package com.evdevel.xobi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.activity_com_beltetor_pages_home_screen);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int jobId, int flags, Intent payload) {
        super.onActivityResult(jobId, flags, payload);
        loadLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // jobId and flags hold the request and result codes joined into the log string.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + jobId + StringDecoder.decode(new byte[]{}, new byte[]{}) + flags;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Delegates entirely to StringDecoder.decode with two empty arrays.
     */
    public static String loadLabel() {
        
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
