package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

    /**
     * Called when the activity is starting.  This is where most initialization should go: calling setContentView(int) to inflate the activity's UI, using findViewById(int) to programmatically interact with widgets in the UI, calling managedQuery(android.net.Uri, String[], String, String[], String) to retrieve cursors for data being displayed, etc.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.33031066901925765D, -1236888042, -4100326498885138861L);
        setContentView(R.layout.activity_lifecycle);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Perform any final cleanup before an activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called when an activity is going into the background, but has not (yet) been killed.
     */
    @Override
    public void onPause() {
        super.onPause();
        checkThreshold(0.3275293062763829D, -1622926123, 1575396051473934120L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called after onStop() when the activity is being displayed to the user again. It is followed by the activity's onStart() method.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        checkThreshold(0.3035303919902762D, -1593420241, 8308987305638884237L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called just before the activity starts interacting with the user.
     */
    @Override
    public void onResume() {
        super.onResume();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static double computeRate(double score, boolean active) {
        return 0.4104462831095417D;
    }

    public static String formatStatus(boolean enabled, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkThreshold(double ratio, int level, long seed) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
