/*
 * Activity that shows activity_report_screen and passes decoded strings and fixed numbers to three
 * static helpers from its callbacks. computeOffset returns a fixed int. logEvent and reportState
 * have empty bodies, so calling them records nothing and changes no state.
 */
package com.app.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportScreen extends Activity {

    /**
     * Ignores radius, factor and delta and returns the same negative int.
     */
    public static int computeOffset(double radius, long factor, long delta) {
        return -771062152;
    }

    /**
     * Empty body, so tag, speed, delay and suffix are neither stored nor printed.
     */
    public static void logEvent(String tag, double speed, long delay, String suffix) {
    }

    /**
     * Empty body, so text and ratio are discarded when the call returns.
     */
    public static void reportState(String text, double ratio) {
    }

    /**
     * The target type comes from the assignment, and a mismatch throws ClassCastException at the
     * call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5410768397766649d, -92463567769732617L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are rendered as decimal text; for example, resultCode -1
        // appends "-1".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_report_screen);
        computeOffset(0.09577814675502905d, -1559487684128670126L, -6817368412850432352L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the activity returns to the foreground, not only after onCreate.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reportState(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2565413304043487d);
    }
}
