/*
 * Activity that calls computeRatio when created, when a launched activity returns and when
 * destroyed, passing false in the first two cases and true in the last, and ignores the result.
 * computeRatio returns the same double for either flag, so the differing arguments produce the
 * same value.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreen extends Activity {

    /**
     * true and false both give this one constant.
     */
    public static double computeRatio(final boolean flag) {
        return 0.9734075698468777;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(false);
        setContentView(R.layout.activity_com_evdevel_zes_uzayuziyi3836);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int req, final int code, final Intent data) {
        super.onActivityResult(req, code, data);
        computeRatio(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String tagPrefix = StringDecoder
                .decode(new byte[]{}, new byte[]{});
        // The leading String makes req and code append as decimal text; req 1 with code -1 ends in
        // 1, the middle string, -1.
        final String message = tagPrefix + req + StringDecoder.decode(new byte[]{},
                new byte[]{}) + code;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart calls super and decode only; it does not touch the layout set in onCreate.
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
