/*
 * Activity that shows the activity_feed layout and, on create, start and resume, calls the
 * fixed-value getScore and StringDecoder.decode with two empty byte arrays; it has no fields, so
 * nothing carries between callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FeedActivity extends Activity {
    /**
     * Returns the same double on every call, reading no input or state.
     */
    public static double getScore( ) {
        return 0.7122302772003616;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.activity_feed);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getScore();
    }

    @Override public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getScore();
    }

}
