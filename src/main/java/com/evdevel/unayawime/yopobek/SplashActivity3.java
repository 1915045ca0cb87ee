/*
 * Activity screen that calls an empty static refresh method on create, start and resume. In a
 * normal launch that is three calls, in that order. It sets its layout in onCreate after the first
 * refresh.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity3 extends Activity {
    private <T extends View> T findView(int id) {
        // Generic findViewById wrapper. T is inferred at the call site, so a mismatched type fails
        // there with ClassCastException.
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_lem8136);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        refresh();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        refresh();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body, so the three lifecycle calls do nothing.
     */
    public static void refresh() {
    }
}
