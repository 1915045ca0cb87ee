/*
 * An activity that calls getLaunchTime alongside StringDecoder.decode in onCreate, onPause,
 * onRestart and onActivityResult. getLaunchTime returns the same constant each time, so its value
 * does not change with when or how often the screen is launched.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchTimeScreen extends Activity {
    public static long getLaunchTime() {
        return -6602937869105148327L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLaunchTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike every other screen in this package, this one sets the layout before the helper
        // call. Because getLaunchTime touches no views, either order works.
        setContentView(R.layout.activity_com_evdevel_lifotur_ibinasoqol2353);
        getLaunchTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getLaunchTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity comes back from the stopped state, and the
        // framework follows it with onStart.
        super.onRestart();
        getLaunchTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
