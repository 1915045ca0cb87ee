/*
 * Inflates its layout on creation and, at creation, resume and destroy, calls clearCache and
 * StringDecoder.decode. Because clearCache is static with an empty body, these calls touch no
 * instance state, and their order within each callback has no visible effect.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_vedazavab10113);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clearCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearCache();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static with an empty body; it is called from onCreate, onResume and onDestroy.
     */
    public static void clearCache(){
    }
}
