package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {

    /**
     * Called when the activity is starting.  This is where most initialization should go: calling setContentView(int) to inflate the activity's UI, using findViewById(int) to programmatically interact with widgets in the UI, calling managedQuery(android.net.Uri, String[], String, String[], String) to retrieve cursors for data being displayed, etc.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true);
        setContentView(R.layout.activity_weight);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Perform any final cleanup before an activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called just before the activity starts interacting with the user.
     */
    @Override
    public void onResume() {
        super.onResume();
        readScore(-4512674506884968971L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static long pickSeed(boolean enabled) {
        return -2299371670425158926L;
    }

    public static float readScore(long code) {
        return 0.7096107f;
    }

    public static long estimateWeight(double weight, float factor) {
        return -2105405044990219399L;
    }
}
