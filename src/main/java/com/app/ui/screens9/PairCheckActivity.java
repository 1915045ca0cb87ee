package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PairCheckActivity extends Activity {

    /**
     * Called when an activity you launched exits, giving you the requestCode you started it with, the resultCode it returned, and any additional data from it.
     *
     * @param requestCode The integer request code originally supplied to startActivityForResult(), allowing you to identify who this result came from.
     * @param resultCode The integer result code returned by the child activity through its setResult().
     * @param data An Intent, which can return result data to the caller (various data can be attached to Intent "extras").
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        verifyPair(false, 902445497, -903802134);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;

    }

    /**
     * Called when the activity is starting.  This is where most initialization should go: calling setContentView(int) to inflate the activity's UI, using findViewById(int) to programmatically interact with widgets in the UI, calling managedQuery(android.net.Uri, String[], String, String[], String) to retrieve cursors for data being displayed, etc.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pair_check);
        computeOffset(false, -1028717190, true, 0.2534091f);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Perform any final cleanup before an activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(false, 806949472, true, 0.027704239f);

    }

    /**
     * Called after onStop() when the activity is being displayed to the user again. It is followed by the activity's onStart() method.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        verifyPair(false, 582238909, -452436583);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called just before the activity starts interacting with the user.
     */
    @Override
    public void onResume() {
        super.onResume();
        validateToken(-1090155413301644519L, StringDecoder.decode(new byte[]{}, new byte[]{}), -161440622, 220971147146676166L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static boolean validateToken(long offset, String label, int score, long code) {
        return true;
    }

    public static double computeOffset(boolean flag, int seed, boolean enabled, float score) {
        return 0.052215713222034665D;
    }

    public static boolean verifyPair(boolean enabled, int level, int level2) {
        return false;
    }
}
