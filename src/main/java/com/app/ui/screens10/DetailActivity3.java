/*
 * Shows the activity_detail3 layout and feeds decoded strings and literal numbers into three
 * static helpers across onCreate, onResume and onDestroy. getSessionId returns a constant, while
 * trackEvent and logEvent have empty bodies. As a result, the calls keep no record between
 * callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {

    /**
     * Lets callers receive a View subtype without writing an explicit cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The decoded key goes straight into getSessionId, which returns its constant without
        // reading it.
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        getSessionId(-24407744, key, false, -1621708659);
        setContentView(R.layout.activity_detail3);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(672559891386750027L, -1898751142, 0.5227860403927982);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        String key = StringDecoder.decode(new byte[]{},new byte[]{});
        trackEvent(key, true, 0.7918035880237994);
        String unused = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Empty body; key, flag and threshold are not read, so null or any number is accepted.
     */
    static public void trackEvent(String key, boolean flag, double threshold) {
        
    }

    static public void logEvent(long sessionId, int userId, double score) {
        
    }

    /**
     * Ignores all four arguments and returns the same long, so two calls never yield different
     * ids.
     */
    static public long getSessionId(int sessionId, String key, boolean flag, int userId) {
        return 2198289854456281988L;
    }

}
