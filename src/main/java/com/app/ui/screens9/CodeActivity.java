package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeActivity extends Activity {

    /**
     * Finds a view that was identified by the id attribute from the XML that was processed in onCreate(Bundle).
     *
     * @return The view if found or null otherwise.
     */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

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
        checkFlagState(2023074476, 5804979196002423973L, 0.21276051f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;

    }

    /**
     * Called when the activity is starting.  This is where most initialization should go: calling setContentView(int) to inflate the activity's UI, using findViewById(int) to programmatically interact with widgets in the UI, calling managedQuery(android.net.Uri, String[], String, String[], String) to retrieve cursors for data being displayed, etc.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagState(595214689, 1749327808552445326L, 0.62918663f);
        setContentView(R.layout.activity_code);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Perform any final cleanup before an activity is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleTick(0.24056286f, -697605725, true, -7740262406105524454L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called after onRestoreInstanceState(android.os.Bundle), onRestart(), or onPause(), for your activity to start interacting with the user.You can use this method to override transitions between activities:overridePendingTransition(int, int)Note: This method may be called multiple times within an activity's lifecycle.
     */
    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlagState(-1159355107, -523480892628583871L, 0.960715f);

    }

    public static long getRatioSeed(float offset) {
        return -2770815556407626543L;
    }

    public static long sampleTick(float scale, int index, boolean enabled, long offset) {
        return 4308743298992196557L;
    }

    public static boolean checkFlagState(int level, long score, float scale) {
        return false;
    }

    public static void logMetric(double scale, String label) {
    }
}
