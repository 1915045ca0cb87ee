package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultEventActivity extends Activity {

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
        fetchCode(-7481159529464803664L, 142382728175078864L, -1910465482);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultSummary = StringDecoder.decode(new byte[]{},
                new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    /**
     * Called when the activity is starting.  This is where most initialization should go: calling setContentView(int) to inflate the activity's UI, using findViewById(int) to programmatically interact with widgets in the UI, calling managedQuery(android.net.Uri, String[], String, String[], String) to retrieve cursors for data being displayed, etc.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(1678859501, 0.33135903f, true, 0.058042407f);
        setContentView(R.layout.activity_result_event);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called when an activity is going into the background, but has not (yet) been killed.
     */
    @Override
    public void onPause() {
        super.onPause();
        isExpired(3073806723351199184L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called just before the activity starts interacting with the user.
     */
    @Override
    public void onResume() {
        super.onResume();
        updateLevel(true, 0.77329046f);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called when the activity becomes visible to the user.
     */
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static boolean isExpired(long offset) {
        return false;
    }

    public static void notifyUser(int key, float offset, boolean enabled, float rate) {
    }

    public static void updateLevel(boolean active, float rate) {
    }

    public static long fetchCode(long score, long code, int flag) {
        return -8539426615655933266L;
    }
}
