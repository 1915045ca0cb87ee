/*
 * Activity screen that sets its layout in onCreate and, in every callback it overrides, calls
 * super first, then a mix of buildLabel, getTimestamp, logEvent and StringDecoder.decode on empty
 * byte arrays. getTimestamp returns one fixed long, buildLabel returns a decode result regardless
 * of its arguments, and logEvent has an empty body. No callback stores a result or depends on
 * another having run, and the class declares no fields.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ResultActivity2 extends Activity {

    /**
     * Ignores value and flag, so the calls from onCreate and onPause return the same text.
     */
    public static String buildLabel(int value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: the name, flag and both doubles passed from onActivityResult are not recorded
     * anywhere.
     */
    public static void logEvent(String name, boolean flag, double first, double second) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
                0.7318250524646978, 0.3510412812008814);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same pattern as message above: decoded text, requestCode, decoded text, resultCode, held
        // in a local that ends with the method.
        String debugMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1995547190, false);
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_dit260);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(1365675643, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns a constant negative long instead of reading a clock, so onCreate, onPause, onResume
     * and onActivityResult all get the identical value.
     */
    public static long getTimestamp() {
        return -9219043980841188567L;
    }
}
