/*
 * An activity that inflates its layout and computes a load value during creation, clears a cache
 * on restart and sends a change notice on resume. The cache and notice helpers have empty bodies,
 * so those callbacks change no state beyond decoding.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartAwareActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ajuqut8235);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureLoad(-2350157462861343109L, 0.6299189f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        notifyChange(StringDecoder.decode(new byte[]{}, new byte[]{}), -316523583);
    }

    public static void clearCache() {
    }

    public static void notifyChange(String title, int b) {
    }

    /**
     * Returns a fixed double, independent of index and seed.
     */
    public static double measureLoad(long index, float seed) {
        return 0.4076466112113737;
    }
}
