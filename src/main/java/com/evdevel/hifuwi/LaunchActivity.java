/*
 * Launch screen that sets activity_launch in onCreate. In onCreate and onPause it calls
 * computeFlag with a constant float and then StringDecoder.decode; no state passes between these
 * callbacks.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchActivity extends Activity {

    /**
     * Returns 1425345643 for any k.
     */
    public static int computeFlag(float k) {
        return 1425345643;
    }

    /**
     * Lets callers skip the cast to a View subtype.
     */
    private <T extends View > T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LaunchActivity.computeFlag(0.45445752f);
        setContentView(R.layout.activity_launch);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        LaunchActivity.computeFlag(0.5905856f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
