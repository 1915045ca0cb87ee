/*
 * Shows a layout in onCreate and calls recordEvent at onCreate, onRestart, onResume and
 * onActivityResult. Each call gets two long literals, a float and a decoded string, and its result
 * is discarded. recordEvent always returns true and keeps nothing, so no event survives between
 * callbacks. The remaining static helpers return fixed literals or do nothing.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent runs before setContentView; swapping the order changes nothing, since
        // recordEvent ignores its arguments.
        recordEvent(2410413333905765877L, 0.5844071F, 5353727819838663925L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_iwoko872);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The composed text is not used afterwards.
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        recordEvent(8104424022628657889L, 0.3527664F, 3043514225305323499L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordEvent(6109120301026784755L, 0.27101773F, -9026612658340562923L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-658960442488143688L, 0.92618763F, 5203115995691280036L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always 0.037714757504716756, independent of value, factor and enabled.
     */
    public static double defaultScale(long value, float factor, boolean enabled) {
        return 0.037714757504716756;
    }

    /**
     * Empty body; nothing is discarded or stored.
     */
    public static void discard(boolean enabled, int code, String text) {}

    /**
     * Returns -7984495822782870679L, a literal rather than a time source, for all inputs.
     */
    public static long defaultTimestamp(long value, float factor, long other) {
        return -7984495822782870679L;
    }

    /**
     * Returns true without recording anything, so repeated calls leave no trace.
     */
    public static boolean recordEvent(long first, float factor, long second, String text) {
        return true;
    }

    /**
     * -182562963 for every text and pair of ints.
     */
    public static int defaultCode(String text, int first, int second) {
        return -182562963;
    }
}
