/*
 * Shows one layout and calls updateProgress with a flag and a fraction from create, resume,
 * restart and destroy. The helper returns a fixed long, so no progress value is tracked between
 * calls.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Neither f nor d affects the result: (true, 0.9784...) and (false, 0.7109...) both give
     * 6799740959588724201.
     */
    public static long updateProgress(boolean f, double d) {
        return 6799740959588724201l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(false, 0.710914703931974);
        setContentView(R.layout.activity_com_evdevel_zes_rakuri9518);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        updateProgress(true, 0.9784346787224464);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // On restart, two decodes run before updateProgress, the reverse of the order used in
        // onResume.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateProgress(true, 0.6093413910404896);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateProgress(true, 0.12323707704173181);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
