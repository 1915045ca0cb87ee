/*
 * An Activity screen that calls showBanner and inflates its layout on create, calls joinSegments
 * on pause and calls logEvent on start. showBanner and logEvent have empty bodies, and
 * joinSegments returns a decoded string without reading its arguments, so no callback depends on
 * another.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {
    // Does nothing; the argument is ignored.
    public static void showBanner(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner does nothing, so calling it before setContentView affects no view.
        showBanner(859488356);
        setContentView(R.layout.activity_com_evdevel_cojowu_igiyudagub319);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * head, glue and tail are not read; the result comes from StringDecoder.decode alone.
     */
    public static String joinSegments(String head, long glue, String tail) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; the tag and both flags passed from onStart have no effect.
     */
    public static void logEvent(String tag, boolean ultimate, boolean indeed) {
    }

    @Override
    public void onPause() {
        super.onPause();
        joinSegments(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -3699963730047848209L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
