/*
 * Screen whose onCreate passes two decoded strings to matches before it inflates its layout, and
 * whose onPause makes one decoder call. Its static helpers return constants whatever the input.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matches returns true here for any input, so no branch depends on it.
        matches(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_hoh_unano5036);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any base and replace, null included.
     */
    public static boolean matches(String base, String replace) {
        return true;
    }

    /**
     * Returns 0.80435175F whatever actual and other are.
     */
    public static float measure(String actual, String other) {
        return 0.80435175F;
    }

    /**
     * Returns the same long on every call rather than reading a clock.
     */
    public static long getStartTime() {
        return -7073564964002104877L;
    }

    /**
     * Returns 0.529678F for any source, query and bias.
     */
    public static float blend(String source, String query, float bias) {
        return 0.529678F;
    }
}
