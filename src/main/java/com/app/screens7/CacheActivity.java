/*
 * Sets up a screen from its layout resource and, at each lifecycle step, calls stateless static
 * helpers and the shared string decoder, so only Android's own callback order matters.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class CacheActivity extends Activity {

    /**
     * The body is empty, so the calls from onCreate, onRestart and onStart change nothing.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call here; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_irosi_idaropuyic431);
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        sizeOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5743789959341107);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffsets(0.5145254275178829, 0.07492429f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8774f);
    }

    public static void applyOffsets(double scale, float threshold, String key, float ratio) {
    }

    /**
     * Both arguments are ignored, so sizeOf(anything, 0.5743789959341107) returns -78854499.
     */
    public static int sizeOf(String key, double seed) {
        int result = -78854499;
        return result;
    }

    /**
     * Empty body, so it has no effect whatever key or weight it is given.
     */
    public static void warmUp(String key, double weight) {
    }
}
