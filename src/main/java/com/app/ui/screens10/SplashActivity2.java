/*
 * Sets the activity_splash2 layout, calls getStartTime on creation and on every resume, and calls
 * computeDelay when destroyed. Both static methods return constants, so no time is measured and no
 * delay is applied.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();
        setContentView(R.layout.activity_splash2);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        computeDelay(-887606479, 0.2883178684494734);
    }

    @Override
    public void onResume() {
        super.onResume();
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
        // Runs on each resume, so on first launch getStartTime is called twice: once in onCreate
        // and once here.
        getStartTime();
    }

    /**
     * Returns a fixed double, and key and flag have no effect on it.
     */
    static public double computeDelay(int key, double flag) {
        return 0.7378708384276536;
    }

    static public long getStartTime() {
        return 4968601174060629423L;
    }

}
