/*
 * Android screen that sets its layout in onCreate and, on create, pause and activity result, calls
 * its static helpers and StringDecoder.decode with two empty byte arrays. Each helper ignores its
 * arguments: three return a fixed literal and notifyUser does nothing.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity {

    public static double computeAverage(double base, boolean mode, int code, String tag) {
        return 0.0073657092687506864;
    }

    public static int countItems(int base, String category, String prefix, long seed) {
        return -248240794;
    }

    public static void notifyUser(boolean ready, String msg, double level) {
    }

    public static float readLevel(boolean enabled, long marker) {
        return 0.35826087F;
    }

    private <T extends View> T findView(int res) {
        return findViewById(res);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser can run before setContentView only because its body is empty and touches no
        // views.
        notifyUser(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3607199947925952);
        setContentView(R.layout.activity_com_evdevel_afonocu_ojuya11654);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readLevel(true, 8672753915212343722L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int a, int b, Intent data) {
        super.onActivityResult(a, b, data);
        computeAverage(0.6635412394819109, true, -63008726, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the request code a and result code b into decimal text, so a = 2 and
        // b = -1 give decoded text, "2", decoded text, "-1".
        String caption = StringDecoder.decode(new byte[]{}, new byte[]{}) + a
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + b;
    }
}
