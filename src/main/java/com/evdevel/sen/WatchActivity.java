/*
 * Activity that inflates its layout and calls setActive on create, start and pause, each time
 * followed by StringDecoder.decode. setActive returns true for every input and stores nothing, so
 * switching between the false and true flags changes no state. No field links the callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sen_ekawedure7351);
        // Unlike the other screens here, setContentView runs before the helper call; setActive
        // ignores active, ratio and code.
        setActive(false, 0.38006805499390106, 1165029354);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        setActive(true, 0.8086713534518689, -1970387421);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        setActive(false, 0.29971575644526516, -512549721);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Generic findViewById wrapper; a wrong inferred T fails with ClassCastException at the
     * caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * True for every pair, even when value exceeds limit, e.g. 10 and 5.
     */
    public static boolean isWithinRange(long value, long limit) {
        return true;
    }

    public static boolean setActive(boolean active, double ratio, int code) {
        return true;
    }
}
