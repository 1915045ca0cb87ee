/*
 * Activity that calls the empty initState on creation, restart and destroy and inflates its layout
 * in onCreate. A private generic lookup wraps findViewById for typed access to that layout.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreen extends Activity {

    public static void initState() {
    }

    /**
     * T comes from the assignment target; the lookup returns null until setContentView has run, or
     * if the id is not in the layout.
     */
    private <T extends View> T findView(final int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        initState();
        setContentView(R.layout.activity_com_evdevel_zes_wifoku2258);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here initState runs after decode, the reverse of onRestart; since the method is empty,
        // the order has no effect.
        initState();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        initState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
