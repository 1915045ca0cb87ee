/*
 * Shows one layout and calls loadConfig, which returns a fixed long, in onCreate and again in
 * onPause; no state carries between the two calls.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchActivity extends Activity {

    public static long loadConfig() {
        return 8993119909272942076l;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its constant result does not affect which layout is
        // shown.
        loadConfig();
        setContentView(R.layout.activity_com_evdevel_zes_ratuc3813);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        loadConfig();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
