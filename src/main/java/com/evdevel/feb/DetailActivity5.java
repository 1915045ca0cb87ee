/*
 * Shows a fixed layout and, in four lifecycle callbacks, calls one of its static helpers and
 * StringDecoder.decode with two empty byte arrays. Each helper returns a constant whatever its
 * arguments, so nothing the activity does depends on them. No state is kept between callbacks.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity5 extends Activity{

    /**
     * Casts findViewById's result to the type the caller expects. A mismatch throws
     * ClassCastException where the value is assigned, not here, and an id that is not in the
     * layout gives null.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T findView(int arg) {
        return (T)findViewById(arg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_uxekib6220);
        isThresholdReached(0.5593931135944517);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyFilter(8812352682654338768L, 0.41617656F, 0.83375376F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isThresholdReached(double d) {
        return false;
    }

    public static int getBadgeCount() {
        return -1858909582;
    }

    public static boolean applyFilter(long l, float v, float v2) {
        return false;
    }

    public static long getTimeout() {
        return -893955244531031970L;
    }

}
