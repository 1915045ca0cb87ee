/*
 * Activity that shows the activity_lifecycle_screen_charlie layout. In create, start, restart,
 * resume and destroy it calls loadTitle or updateState, followed by StringDecoder.decode on empty
 * byte arrays. It has no view helper and no fields, so nothing carries between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleScreenCharlie extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.activity_lifecycle_screen_charlie);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        updateState(false, (float) 0.75062567, 413179577, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        updateState(false, (float) 0.5778485, -18885434, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        updateState(false, (float) 0.5892148, 169119934, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns -23761973 for any combination of arguments; the three call sites differ only in
     * alpha and state.
     */
    public static int updateState(boolean visible, float alpha, int state, boolean enabled) {
        return -23761973;
    }

    public static String buildLabel(float first, float second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns what StringDecoder.decode yields for two empty byte arrays; onCreate and onRestart
     * both call it.
     */
    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


}
