/*
 * Activity that calls buildMessage in onCreate, onPause and onDestroy with different flag and
 * scale values, each next to a decode call. On create, the layout is set only after the first
 * buildMessage call.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseDestroyActivity extends Activity {
    /**
     * Ignores flag and scale and returns the decoder's output for empty byte arrays.
     */
    public static String buildMessage(boolean flag, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(false, 0.18831342F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.17648894F);
        this.setContentView(R.layout.activity_com_evdevel_sar_omoqab_poz801);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildMessage(true, 0.12638032F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
