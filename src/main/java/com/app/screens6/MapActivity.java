/*
 * Inflates activity_map and, across restart, resume, create and pause, calls static helpers with
 * fixed arguments followed by StringDecoder.decode on empty arrays. scheduleTask returns a fixed
 * long and records no task id, so its calls in onCreate and onPause leave nothing for later
 * callbacks to see; updateBounds and clearCache have empty bodies and isExpired answers false.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapActivity extends Activity {

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, before onStart, so this check is
        // skipped on first launch.
        isExpired(-8908598180800754581L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeSize(float value) {
        return 836637325;
    }

    /**
     * Returns the same value for any delay, timestamp or task id, and nothing is queued.
     */
    public static long scheduleTask(double delay, long timestamp, int taskId) {
        return 7432902715395882873L;
    }

    public static void clearCache() {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateBounds(0.6853040255091369, 6712181935285266697L, 3800506732932168272L, 0.6859184987252553);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.4076509094461993, 1024118036071153998L, 1170045814);
        setContentView(R.layout.activity_map);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pass through onPause calls scheduleTask again with its own fixed arguments,
        // separate from the onCreate call.
        scheduleTask(0.34881365807516473, 3907624702019030322L, 1028510042);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void updateBounds(double startValue, long startTime, long endTime, double endValue) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isExpired(long timestamp, String key) {
        return false;
    }
}
