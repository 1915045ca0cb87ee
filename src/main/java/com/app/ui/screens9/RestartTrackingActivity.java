package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartTrackingActivity extends Activity {

    /**
     * Finds a view that was identified by the id attribute from the XML that was processed in onCreate(Bundle).
     *
     * @return The view if found or null otherwise.
     */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Called when the activity is starting.  This is where most initialization should go: calling setContentView(int) to inflate the activity's UI, using findViewById(int) to programmatically interact with widgets in the UI, calling managedQuery(android.net.Uri, String[], String, String[], String) to retrieve cursors for data being displayed, etc.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, 0.7841771902935205D, 1071372132076479739L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_restart_tracking);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called when an activity is going into the background, but has not (yet) been killed.
     */
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureDelay(false, 0.8986783363466369D, 5757126450610219716L, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Called after onStop() when the activity is being displayed to the user again. It is followed by the activity's onStart() method.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        measureDelay(true, 0.42871973398418695D, 4352422199517788526L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static double measureDelay(boolean status, double ratio, long score, String label) {
        return 0.056647667434186144D;
    }
}
