/*
 * Inflates activity_gallery2 and, in onCreate, onResume and onRestart, calls static helpers with
 * literal arguments plus StringDecoder.decode. The helpers return constants or a decoded value and
 * read no fields, so nothing passes from one callback to the next.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity2 extends Activity {
    public static void clearState() {
        // no-op
    }

    /**
     * The result depends only on the StringDecoder.decode call, not on idx, seed or scale.
     */
    public static String formatName(int idx, long seed, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 2116862439 for every input, so the negative bases passed from onCreate and onResume
     * give the same index.
     */
    public static int resolveIndex(int base, long salt, float offset) {
        return 2116862439;
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveIndex(-1443673756, -6994456905188443762L, 0.974921f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-826188583, 122914149648940423L, 0.80329424f);
        setContentView(R.layout.activity_gallery2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int idx) {
        return findViewById(idx);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs before onStart and onResume on a return from stop, and computeScore
        // yields 0.7161903147816889 whatever text, seed or weight it is given.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 8342652282715401350L,
                0.4975034024351227, 0.7570671f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore(String text, long seed, double weight, float scale) {
        return 0.7161903147816889;
    }

}
