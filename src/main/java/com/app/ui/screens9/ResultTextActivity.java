package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultTextActivity extends Activity {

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
        checkLevel(0.41414058f, -1799488955, -410946434);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

    /**
     * Called when the activity is starting.  This is where most initialization should go: calling setContentView(int) to inflate the activity's UI, using findViewById(int) to programmatically interact with widgets in the UI, calling managedQuery(android.net.Uri, String[], String, String[], String) to retrieve cursors for data being displayed, etc.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7816437791441852963L);
        setContentView(R.layout.activity_result_text);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called when an activity is going into the background, but has not (yet) been killed.
     */
    @Override
    public void onPause() {
        super.onPause();
        loadLabel(0.18642128f);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Called when the activity becomes visible to the user.
     */
    @Override
    public void onStart() {
        super.onStart();
        readCounter(107243960);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static boolean checkLevel(float scale, int level, int seed) {
        return false;
    }

    public static int readCounter(int code) {
        return 590758029;
    }

    public static double scaleValue(long score) {
        return 0.5136753112428014D;
    }

    public static String loadLabel(float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
