package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PickActivity extends Activity {

    /**
     * Called when the activity is starting.  This is where most initialization should go: calling setContentView(int) to inflate the activity's UI, using findViewById(int) to programmatically interact with widgets in the UI, calling managedQuery(android.net.Uri, String[], String, String[], String) to retrieve cursors for data being displayed, etc.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.activity_pick);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Perform any final cleanup before an activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 3252926350171802282L);

    }

    /**
     * Called after onStop() when the activity is being displayed to the user again. It is followed by the activity's onStart() method.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        computeRatio(-8722581204522764962L, 2117040783870132401L, -7344534793365561979L, 0.42832296825082916D);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called when the activity becomes visible to the user.
     */
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 2723478627970507640L);

    }

    public static long buildKey(boolean status, String label, String name, long weight) {
        return -4342132661401413250L;
    }

    public static double computeRatio(long code, long weight, long weight2, double weight3) {
        return 0.2735935140864155D;
    }

    public static int pickIndex(boolean status) {
        return -1328692145;
    }
}
