/*
 * An Android activity that shows one layout and, on create, destroy and restart, calls its static
 * title helper and then StringDecoder.decode on empty byte arrays. The title helper's double
 * argument never affects its result, which is exactly what the decoder call inside it returns.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before any other setup, and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        com.app.screens10.AboutScreen.buildTitle(0.5919333585334003);
        setContentView(R.layout.activity_com_evdevel_wodolu_caw1422);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.app.screens10.AboutScreen.buildTitle(0.8422872600511772);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.app.screens10.AboutScreen.buildTitle(0.8048724413077781);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildTitle(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
