/*
 * Shows one layout and, in its create, start, pause and destroy callbacks, calls static helpers
 * whose results come from fixed values rather than their inputs, along with calls to
 * StringDecoder.decode. There are no fields, so the callbacks share no state.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Ignores s and returns whatever StringDecoder.decode yields for two empty arrays, so the
     * output never depends on the argument.
     */
    public static String trimText(String s) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long for any arguments; the String passed from onCreate is decoded first
     * and then has no effect on the result.
     */
    public static long startSession(int a, double b, String c, boolean d) {
        return -1789437301424717746l;
    }

    public static long hashKey(String a, boolean b, long c) {
        return -4053806693878208550l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(1347724551, 0.2959043988442882, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_evdevel_zes_rav2246);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isAvailable();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trimText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isAvailable();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
