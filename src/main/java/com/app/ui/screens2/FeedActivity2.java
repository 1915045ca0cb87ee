/*
 * Shows the activity_feed2 layout. onCreate passes a decoded string and two fixed longs to
 * resolveId, and onActivityResult calls loadTitle. Both helpers return values computed without
 * their inputs, and their callers keep neither.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FeedActivity2 extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadTitle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveId(StringDecoder.decode(new byte[]{}, new byte[]{}), -7703386774557837113L, 4355127576854849052L);
        setContentView(R.layout.activity_feed2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whether or not enabled is set.
     */
    public static boolean shouldAnimate(boolean enabled) {
        return true;
    }
    /**
     * Ignores str, start and end and returns one fixed int.
     */
    public static int resolveId(String str, long start, long end) {
        return 2132971764;
    }

    public static String loadTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the decode result; scale, ratio and prefix are not used.
     */
    public static String formatCaption(float scale, double ratio, String prefix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
