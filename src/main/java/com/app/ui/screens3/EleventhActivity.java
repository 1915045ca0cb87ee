/*
 * Shows a layout and, from onCreate, onPause and onRestart, calls static helpers that ignore their
 * arguments and return fixed values. No result is stored and no fields exist, so apart from
 * setContentView the callbacks leave no state behind between one call and the next.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is allowed here because formatStatus reads no views.
        formatStatus(true, true, true);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_enubunena3319);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        calcFactor(0.7892885378280854, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calcFactor(0.4428400442893955, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both parameters, so onPause passing 0.789… and onRestart passing 0.442… get the same
     * double back.
     */
    public static double calcFactor(double value, boolean flag) {
        return 0.18834847387187115;
    }

    /**
     * Returns whatever StringDecoder.decode gives for two empty arrays; none of the three flags is
     * read.
     */
    public static String formatStatus(boolean flag, boolean parentID1, boolean dataItemID) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false; no argument is read.
     */
    public static boolean isValidPair(float parentID2, float dataItemID1, String parentID, String dataItemID2) {
        return false;
    }
}
