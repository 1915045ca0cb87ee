/*
 * Inflates a layout on create. When a started activity returns a result, it passes a decoded
 * string and a long to findOffset and joins the request and result codes into a local string.
 * Every static helper returns a fixed value, so the arguments never change any outcome.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultHandleActivity extends Activity {
    public static long baseTimestamp() {
        return -6004728849416298276L;
    }

    public static double findOffset(String k, long stamp) {
        return 0.19184073815639158;
    }

    /**
     * Returns false for every text and pattern, null included, since neither argument is read.
     */
    public static boolean matchesPattern(String text, String pat) {
        return false;
    }

    public static float scoreName(String f, int q, String t) {
        return 0.0019878745F;
    }

    public static float adjustLevel(boolean invert, float factor) {
        return 0.3755113F;
    }

    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(false, 0.8177953F);
        setContentView(R.layout.activity_com_evdevel_hoh_eyovidi5014);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        findOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), -5225351065471606618L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Holds the two codes as decimal text; it is not returned or stored.
        String code = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
