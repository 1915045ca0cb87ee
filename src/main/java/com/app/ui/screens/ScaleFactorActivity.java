/*
 * Computes a scale factor at creation and on every resume and shows one layout. The factor is a
 * constant and is not applied to any view.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleFactorActivity extends Activity {

    private <T extends View> T findView(int id) {
        // Suppress warning
        @SuppressWarnings("unchecked")
        T typeCastView = (T) findViewById(id);
        return typeCastView;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and onResume follows, so a first launch calls scaleFactor
        // twice.
        scaleFactor(-1859914131);
        setContentView(R.layout.activity_com_evdevel_yok_oyivitab_ugakane3026);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }
    
    @Override
    public void onResume() {
        super.onResume();
        scaleFactor(1798857183);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    /**
     * Returns 0.63066304 for every int.
     */
    public static float scaleFactor(int factor) {
        return 0.63066304F;
    }
}
