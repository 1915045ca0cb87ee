/*
 * Shows a screen that calls getSessionId in onCreate and onRestart and calls StringDecoder.decode
 * with empty byte arrays in all three callbacks. getSessionId returns the same long literal each
 * time, so the id is identical after a create and after a restart. Its result is discarded.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SessionActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before getSessionId runs. Neither call depends on the other, so
        // the order does not matter.
        setContentView(R.layout.activity_com_evdevel_guc_ezefifif930);
        getSessionId();

        String s1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getSessionId();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s1 = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * findView infers T from the call site with no explicit cast.
     */
    public static long getSessionId() { return -5777199282469365779L; } private <T extends View> T findView(int id) { return findViewById(id); }

}
