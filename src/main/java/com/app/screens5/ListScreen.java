/*
 * Activity for the list layout: onCreate calls scheduleTask with fixed values before inflating,
 * and onStart and onRestart both call isEnabled. Because onRestart is followed by onStart, a
 * restart calls isEnabled twice. Neither helper stores anything.
 */
package com.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument, the boolean included, is ignored; the call returns
        // -2672501930766275821L.
        scheduleTask(5586055041295839712L, 819477552, -8298806788273167163L, true);
        setContentView(R.layout.activity_com_beltetor_screens_list_screen);
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isEnabled();
        StringDecoder.decode(new byte[]{},new byte[]{});
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long scheduleTask(long sign, int offset, long name, boolean hasTag) {
        return -2672501930766275821L;
    }

}
