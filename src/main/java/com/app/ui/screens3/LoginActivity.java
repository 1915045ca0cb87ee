/*
 * Android screen that, on creation, passes two strings from StringDecoder.decode (given empty byte
 * arrays) to validateCredentials and then inflates its layout. onPause builds a name in a similar
 * way. validateCredentials returns true for any input, so the check yields true whatever the
 * decoded strings are.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

    public static String buildName(double value, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCount(long seed, String text, String label) {
        return 362740770;
    }

    /**
     * Empty body; calling it has no effect for any arguments.
     */
    public static void logEvent(String text, double value, long seed) {
    }

    public static boolean validateCredentials(boolean enabled, String text, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v = validateCredentials(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_iwiwesubuy4442);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildName(0.4335521099658599, 0.9371813174146125);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The generic return type is inferred from the assignment target, so a wrong view class fails
     * with ClassCastException there. It finds nothing until setContentView has run.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
