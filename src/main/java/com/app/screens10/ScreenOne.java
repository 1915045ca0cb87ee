/*
 * Android screen that inflates its layout in onCreate. onCreate, onStart and onActivityResult each
 * pass a fixed long to logEvent and then call StringDecoder on empty byte arrays. A generic helper
 * wraps view lookup.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenOne extends Activity {

    public static void logEvent(long timestamp) {
    }

    /**
     * Unchecked cast: it gives null for an id missing from the layout, and a mismatched T only
     * throws ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int id) {
        T view = (T) findViewById(id);
        return view;
    }

    /**
     * onStart is declared before onCreate, but the platform still calls onCreate first and onStart
     * after it.
     */
    @Override
    public void onStart() {
        super.onStart();
        logEvent(-7979086398329046773L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(6938235145652848663L);
        setContentView(R.layout.activity_screen_one);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        logEvent(32364242046909919L);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // The ints are appended as decimal text, so req 3 and res -1 end the string with "3", the
        // second decoded piece, then "-1".
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {})
                + req + StringDecoder.decode(new byte[] {}, new byte[] {}) + res;
    }

}
