/*
 * Home screen. loadTitle runs before the layout is set and again after each activity result.
 * saveFlag(false, ...) runs on restart and on pause with different long stamps. loadTitle's string
 * comes from StringDecoder.decode on two empty arrays and saveFlag's body is empty, so the loaded
 * home3 layout is the only state the lifecycle leaves.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTitle reads no views, so it is safe to run before setContentView inflates the
        // layout.
        loadTitle();
        setContentView(R.layout.activity_home3);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        saveFlag(false, -1865860686079475137L);
    }

    /**
     * Stores nothing; neither enabled nor the timestamp has any effect on later calls.
     */
    public static void saveFlag(boolean enabled, long timestamp) {

    }
    @Override
    public void onPause() {
        super.onPause();
        saveFlag(false, 1701829317997854621L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, requestCode 2 and resultCode 0 place "2" and "0" between the two decoded
        // pieces.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }


    public static String loadTitle() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

}
