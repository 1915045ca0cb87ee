/*
 * Activity that shows the activity_status_screen_delta layout. It reads a scale on create and on
 * each returned result, formats a status on pause and logs a metric on destroy. Each step also
 * calls StringDecoder.decode on empty byte arrays, and no fields link the callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreenDelta extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scale = measureScale();
        setContentView(R.layout.activity_status_screen_delta);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        String status = formatStatus(false, 1426184202);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logMetric(1409771254, 0.9357827703695643, -521590038);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logMetric(int first, double value, int second) {
    }

    /**
     * Returns 0.7159513649178748 on every call, so onCreate and onActivityResult see the same
     * scale.
     */
    public static double measureScale() {
        return 0.7159513649178748;
    }

    /**
     * The status flag and timeout do not enter the result, which comes from StringDecoder.decode
     * alone.
     */
    public static String formatStatus(boolean status, int timeout) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
