/*
 * Android screen that calls computeLayoutOffset in onCreate, onStart and onDestroy with different
 * literal arguments. The helper ignores x, index, y and width and returns one constant int. None
 * of these calls changes layout or state. onCreate calls it before setContentView; onStart calls
 * it after a decode call.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutOffset(0.424794082060559, 1543399561, 0.27388492966366984, -4235061876114629099L);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_isugiy546);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed shortcut for findViewById.
     */
    private <T extends View> T findView(int id) {
        // The unchecked generic return lets callers assign any View subtype; a mismatch throws
        // ClassCastException at the assignment.
        return findViewById(id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeLayoutOffset(0.8395406821274306, 1730272341, 0.9275748133300845, -5778148381728684012L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLayoutOffset(0.08213845487368832, 208268132, 0.007062993630599257, 4540339943828108591L);
    }

    /**
     * Returns the same int for all four arguments and reads no view, so it can run before the
     * layout is set.
     */
    public static int computeLayoutOffset(double x, int index, double y, long width) {
        return -1282555880;
    }

}
