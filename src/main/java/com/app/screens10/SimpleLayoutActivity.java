/*
 * Activity that shows one layout and calls loadTimestamp with a StringDecoder.decode result at
 * creation and at destruction. loadTimestamp returns a fixed long without reading its key, and the
 * result is dropped both times.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_wodolu_ciduzosog1433);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadTimestamp(StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Unchecked generic lookup; a wrong View type throws ClassCastException at the caller's
     * assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    /**
     * Returns -3654415670105421220L whatever policyKey is.
     */
    public static long loadTimestamp(String policyKey) {
        return -3654415670105421220L;
    }

}
