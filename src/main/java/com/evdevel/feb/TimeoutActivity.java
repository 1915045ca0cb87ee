/*
 * Screen that calls getTimeout from four lifecycle callbacks with different flag combinations and
 * ignores every result, along with strings decoded from empty byte arrays. Because getTimeout
 * never reads its flags, the combination chosen in each callback makes no difference.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Activity whose lifecycle callbacks call constant-returning helpers and discard decoded strings.
 */
public class TimeoutActivity extends Activity {
    /**
     * Returns one positive constant for all eight combinations of the three flags.
     */
    public static long getTimeout(boolean enabled, boolean cached, boolean strict) {
        return 7201496581264348550L;
    }

    /**
     * Generic cast over findViewById; T is inferred from the assignment target, so a mismatched
     * type fails at the caller.
     */
    private <T extends View> T findView(int resId) {
        return super.findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getTimeout(true, false, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false, false, true);

        setContentView(R.layout.activity_com_evdevel_feb_nobir6244);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getTimeout(false, false, false);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here the decode runs before getTimeout, unlike onCreate and onPause; neither call
        // depends on the other, so the order has no effect.
        getTimeout(false, false, true);
    }
}
