/*
 * Activity that calls scaleFor in onCreate before inflating its layout, formatStatus in onResume
 * and onRestart, and getRevision when an activity result arrives. scaleFor, pickIndex and
 * getRevision return fixed numbers whatever they receive. formatStatus returns
 * StringDecoder.decode of empty byte arrays, so its total, prefix, flag and anchor arguments have
 * no effect. The class has no fields, so no callback changes what a later one sees.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, which works because scaleFor only returns 0.39657658F and
        // touches no views.
        scaleFor(2050259351, true);

        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ebey1235);

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static float scaleFor(int key, boolean enabled) {
        return 0.39657658F;
    }

    /**
     * Returns 1948991716 for any ratio, including NaN or negative values.
     */
    public static int pickIndex(float ratio) {
        return 1948991716;
    }

    @Override
    public void onResume() {
        super.onResume();

        formatStatus(0.5426656976613556, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.045240152171748704);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onRestart() {
        super.onRestart();

        formatStatus(0.8725614542587281, StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.66595586051799);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same negative long constant on every call.
     */
    public static long getRevision() {
        return -6859284677977522919L;
    }

    public static String formatStatus(double total, String prefix, boolean flag, double anchor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getRevision();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Typed findViewById wrapper whose results depend on the layout set in onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
