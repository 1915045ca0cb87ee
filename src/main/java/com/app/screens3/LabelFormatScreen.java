/*
 * Activity that shows its layout and, on create, pause, restart and resume, calls static helpers
 * whose results depend on none of their arguments; each returns a fixed number, true, or a
 * StringDecoder.decode result on empty arrays.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelFormatScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary reads no views, so calling it before setContentView does not depend on the
        // layout.
        buildSummary(-8345869335157994340L, 8907846493997358370L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0784119679211761d);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_xiyaze2533);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isValid(0.08855927f, 0.53646487f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // onRestart runs only when the activity comes back after onStop, and onStart and onResume
        // follow it, so getOffset runs twice on that path.
        super.onRestart();
        getOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(float first, float second, String text) {
        return true;
    }

    public static String formatLabel(float scale, long stamp, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeAverage(boolean flag, float scale) {
        return 0.3510652350988024d;
    }

    public static float getOffset() {
        return 0.6227672f;
    }

    public static String buildSummary(long first, long second, String text, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
