/*
 * Shows a layout in onCreate and calls offset helpers at onCreate, onPause, onRestart and
 * onResume, discarding every result. The helpers ignore their arguments: applyOffset has an empty
 * body and the rest return fixed literals. formatOffset is the exception, since it returns
 * StringDecoder.decode of two empty arrays. The decoded strings passed as arguments never
 * influence a result.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOffset(0.7259306491974276, -7929227227237807795L);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_ogayaw8723);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded seed, length and mask have no effect, because computeOffset returns a
        // constant.
        computeOffset(StringDecoder.decode(new byte[]{}, new byte[]{}), 623171880, -1934376560767943181L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(-2977146826326910799L, -373991692294375325L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // offsetFor ignores the text and both flags; its double result is dropped.
        offsetFor(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here lower (-826742781) is below upper (95617282), but checkRange returns true without
        // comparing them.
        checkRange(-826742781, StringDecoder.decode(new byte[]{}, new byte[]{}), 95617282,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffset(-8965390345172319697L, 1824105170480179810L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkRange(686814597, StringDecoder.decode(new byte[]{}, new byte[]{}), 713263879,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double offsetFor(String text, boolean first, boolean second) {
        return 0.13139864091718678;
    }

    /**
     * Empty body, so the start and end given in onPause and onResume change nothing.
     */
    public static void applyOffset(long start, long end) {}

    /**
     * The result depends on neither ratio nor value, only on StringDecoder.decode applied to two
     * empty arrays.
     */
    public static String formatOffset(double ratio, long value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any bounds, even when lower exceeds upper.
     */
    public static boolean checkRange(int lower, String variable, int upper, String label) {
        return true;
    }

    /**
     * Always 0.39265746F, whatever the seed, length and mask.
     */
    public static float computeOffset(String seed, int length, long mask) {
        return 0.39265746F;
    }
}
