/*
 * Shows the summary layout. onCreate and onStart call configure, onDestroy calls scaleValue and
 * onRestart calls formatText, and no callback keeps what a helper returns. String arguments come
 * from StringDecoder.decode on empty arrays, evaluated before the helper is entered.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryActivity extends Activity {

    /**
     * findView relies on generic inference to cast the found view; a mismatched type throws
     * ClassCastException where it is used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8603366636154177d);
        setContentView(R.layout.activity_summary);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        configure(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8534345297167448d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.20513020541544846d, 0.4178671870623649d, 1265072865);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is handed to formatText, which never reads its parameter.
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * configure returns the same double for any flags, base string or initial value.
     */
    public static double configure(boolean active, boolean strict, String base, double initial) {
        return 0.1142435215674723;
    }

    /**
     * formatText returns a fresh decode of empty arrays that does not depend on raw, so a null raw
     * is accepted.
     */
    public static String formatText(String raw) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * scaleValue returns a constant whatever x, y and salt are.
     */
    public static double scaleValue(double x, double y, int salt) {
        return 0.06912572039673348;
    }
}
