/*
 * Sets up an Android screen whose lifecycle callbacks call static helpers of this class and a
 * string decoder given empty byte arrays. The helpers return fixed constants. onCreate calls
 * loadCount before it inflates its layout, and onPause passes a decoded string and literal values
 * to pickValue.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AboutActivity extends Activity {
    /**
     * Returns the result of findViewById typed to whatever View subclass the caller assigns it to.
     */
    private <T extends View> T findView(int rid) {
        return findViewById(rid);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.activity_com_evdevel_hoh_uqe274);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        pickValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                8281518895059379312L, 0.54764944F, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static int loadCount() {
        return -1844786320;
    }

    /**
     * Returns 0.644186F whatever arguments are given.
     */
    public static float pickValue(String name, long version, float offset, boolean logging) {
        return 0.644186F;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyChange(String token, String result, int maxAttempts, long limit) {}
}
