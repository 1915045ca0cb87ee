/*
 * Shows a screen that passes a decoded string to parseTimestamp in both onCreate and onStart.
 * parseTimestamp returns one long literal without reading its value, so res is the same in both
 * callbacks and does not depend on the decoded text.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long res = parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_guc_bekuzacug9324);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        long res = parseTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Returns 5690818600631776651 for any value, including null.
     */
    public static long parseTimestamp(String value) {
        return 5690818600631776651L;
    }
}
