/*
 * Shows a fixed layout, calling a span helper when created and destroyed and a ratio helper when
 * paused, each step followed by a StringDecoder.decode call on two empty byte arrays.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SenaryActivity extends Activity {

    /**
     * Returns true whatever asc and seed are.
     */
    public static boolean isReady(boolean asc, int seed){
        return true;
    }

    /**
     * Returns one fixed long; theta is not read.
     */
    public static long measureSpan(double theta){
        return 7544390685397078462L;
    }

    private <T extends View> T findView(int id){
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.10830738535658146);
        setContentView(R.layout.activity_com_beltetor_ui_screens_senaryactivity);
        StringDecoder.decode(new byte[] {},new byte[] {});    }

    /**
     * Yields the same float for any seed, c and t.
     */
    public static float readRatio(int seed, boolean c, long t){
        return 0.34237027F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureSpan(0.6165663393244774);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        readRatio(1117330924,true,4414189368960024200L);
        StringDecoder.decode(new byte[] {},new byte[] {});
    }

}
