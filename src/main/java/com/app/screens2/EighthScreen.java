/*
 * Activity that loads its layout in onCreate. Each lifecycle callback it overrides calls
 * StringDecoder and its own static helpers. The helpers these callbacks call either have empty
 * bodies or return fixed values. It keeps no state between callbacks, so the system may run them
 * in any order.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreen extends Activity {

    /**
     * Typed lookup that lets callers assign the result without a cast. It returns null when the id
     * is not in the current layout.
     */
    @SuppressWarnings("unused")
    private <T extends View> T findView(int aID) {
        return findViewById(aID);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_xinu578);
        setEnabled(false, 0.2822376026612723);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all three arguments and returns whatever the decoder gives for two empty arrays.
     */
    public static String buildLabel(int paramKey, long paramValue, float paramValue2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        getScore();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        notifyUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.06932527f, -5685937684887888943L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyUpdate(String paramKey, float paramValue, long paramValue2, boolean paramValue3) {
    }

    public static long getInterval() {
        return 3105159902678822913L;
    }

    public static void setEnabled(boolean paramValue, double paramValue2) {
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        getScore();
    }

    public static double getScore() {
        return 0.7856924822710349;
    }


}
