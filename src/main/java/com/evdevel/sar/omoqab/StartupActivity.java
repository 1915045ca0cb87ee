/*
 * Shows a startup screen. onCreate inflates the layout and then calls applyOffset, and onStart
 * calls it again with other literals. applyOffset returns false and calculateScore returns a fixed
 * int, and neither reads its arguments.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {

    /**
     * Typed findViewById wrapper; T is inferred at the call site, so a wrong type throws
     * ClassCastException and an absent id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_sar_omoqab_buyuzikuta8061);
        // applyOffset returns false for any pair of floats and text, so no offset is applied to
        // the views just inflated.
        applyOffset(0.7648828F, 0.7747783F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(0.16756523F, 0.8055502F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static boolean applyOffset(float originLimit, float originActions, String text) {
        return false;
    }

    /**
     * Returns -1471985670 no matter which flags, value or ratio are passed.
     */
    public static int calculateScore(boolean flag, int value, boolean otherFlag, double ratio) {
        return -1471985670;
    }
}
