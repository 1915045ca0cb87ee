/*
 * Runs a screen whose create, start, resume, destroy and activity-result callbacks call static
 * helpers. applySettings and refresh have empty bodies, and currentToken returns a fixed long that
 * the callers drop. computeLevel returns a fixed int and has no caller in this class. No fields
 * exist, so nothing set in one callback is seen by another.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.601889f);
        setContentView(R.layout.activity_com_evdevel_abegi_eci1103);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // currentToken returns 5613088360774165068L here and in onStart; neither call keeps it.
        currentToken();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        // refresh is empty, so the calls in onResume and onActivityResult change nothing.
        refresh();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refresh();
        StringDecoder.decode(new byte[] {}, new byte[] {});

        // debugStr holds the request and result codes as decimal text between decode results and
        // is lost at return.
        String debugStr = StringDecoder.decode(new byte[] {}, new byte[] {})
                + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        currentToken();
        StringDecoder.decode(new byte[] {}, new byte[] {});

    }

    public static long currentToken() {
        return 5613088360774165068L;
    }

    /**
     * Returns 1901459727 for any isClick and ratio.
     */
    public static int computeLevel(boolean isClick, float ratio) {
        return 1901459727;
    }

    /**
     * Empty body: the flag and ratio passed from onCreate have no effect.
     */
    public static void applySettings(boolean isClick, float ratio) {

    }

    public static void refresh() {

    }
}
