/*
 * An activity with no fields. Its onCreate calls pickCount, inflates its layout and then decodes a
 * string. Its onPause calls flushState, which has an empty body, before decoding again.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class EleventhScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_aqika121);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns the same fixed int whatever flag is.
     */
    public static int pickCount(boolean flag) {
        return 2118233623;
    }

    @Override
    public void onPause() {
        super.onPause();
        flushState();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static void flushState() {

    }

    /**
     * Wraps findViewById so the caller's variable decides the View subtype; a mismatched id and
     * type fails with ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
