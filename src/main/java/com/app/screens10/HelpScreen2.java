/*
 * Activity that calls the empty openHelp hook in onCreate, before the content view is set, and
 * again in onStart; each call is followed by a StringDecoder.decode call on empty byte arrays
 * whose result is discarded.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpScreen2 extends Activity {

    /**
     * Returns findViewById's result typed as the View subtype the call site expects.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openHelp();
        setContentView(R.layout.activity_com_app_screens_help_screen2);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onStart() {
        super.onStart();
        openHelp();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static void openHelp() {
    }
}
