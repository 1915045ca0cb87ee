/*
 * Shows a layout and calls formatStatus on create, restart and start, along with
 * StringDecoder.decode calls on empty byte arrays. formatStatus hands off straight to
 * StringDecoder.decode and ignores all its own arguments, so its result depends only on that
 * decoder call.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusActivity extends Activity {

    /**
     * The result comes only from the decoder call; enabled, ratio and seed never reach it.
     */
    public static String formatStatus(boolean enabled, double ratio, long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same unchecked lookup as in the other screens: a wrong type throws at the caller, and a
     * missing id gives null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusActivity.formatStatus(false, 0.5173328666800615, -8592389396817357652L);setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_okiseq4251);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // After a restart, these calls run first and then onStart calls formatStatus again.
        StatusActivity.formatStatus(true, 0.465061825074191, 4514879108958631618L);

    }

    @Override
    public void onStart() {
        super.onStart();
        StatusActivity.formatStatus(true, 0.5028156025010393, -3114558576280662082L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }



}
