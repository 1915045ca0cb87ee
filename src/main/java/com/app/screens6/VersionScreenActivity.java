/*
 * Screen that reads a fixed version number in onCreate before setting its layout and again in
 * onPause. The delay helper also returns a constant regardless of its inputs.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class VersionScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Ratio, flag and scale are unread; the delay is always the same negative long.
     */
    public static long computeDelay(double ratio, boolean enabled, float scale) {
        return -9020616200251253252L;
    }


    public static int loadVersion() {
        return 1375053819;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in both onCreate and onPause, each time giving the identical integer.
        loadVersion();
        setContentView(R.layout.activity_com_evdevel_iricicu_pofe9020);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        loadVersion();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
