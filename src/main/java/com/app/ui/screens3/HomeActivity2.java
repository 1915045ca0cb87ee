/*
 * onCreate, onDestroy and onRestart each call a static helper plus StringDecoder.decode. onCreate
 * also inflates the layout. Every helper here returns a constant or a decoded string regardless of
 * its parameters. composeLabel and matchesName have no callers in this class.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor reads no views, so calling it before setContentView does not depend on the
        // layout being inflated.
        scaleFactor(0.8897679895670122d, 0.5913451f, 0.43339016162592203d, -619387417);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_eqi4459);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildTag(0.49367058f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // readRatio returns the same float for any size and delay, so this call yields 0.27439934.
        readRatio(-1676384354, -5484071017225731610L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.2895874891752893 for every combination of seed, offset, skew and mode.
     */
    public static double scaleFactor(double seed, float offset, double skew, int mode) {
        double value = 0.2895874891752893d;
        return value;
    }

    /**
     * token, salt and weight are ignored; the label comes only from decoding two empty arrays.
     */
    public static String composeLabel(String token, long salt, double weight) {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        return label;
    }

    /**
     * Fixed result of 0.27439934 regardless of size or delay.
     */
    public static float readRatio(int size, long delay) {
        float value = 0.27439934f;
        return value;
    }

    /**
     * Reports a match for any two strings, including null ones, since neither is read.
     */
    public static boolean matchesName(String first, String second) {
        boolean ok = true;
        return ok;
    }

    /**
     * The factor is not used; the tag is the decoder's output for empty inputs.
     */
    public static String buildTag(float factor) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        return tag;
    }
}
