/*
 * Activity screen that sets its layout in onCreate and, in onDestroy, onPause and onStart, calls
 * super first, then computeSpacing or refreshContent and StringDecoder.decode on empty byte
 * arrays. computeSpacing returns a constant and refreshContent does nothing, so these callbacks
 * keep no state between them.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {

    /**
     * Returns the same constant for any pair of doubles, including NaN or infinities, so the
     * differing arguments in each callback give equal results.
     */
    public static int computeSpacing(double first, double second) {
        return 1601071163;
    }

    /**
     * Empty body, so the call in onStart redraws or reloads nothing.
     */
    public static void refreshContent() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.11027173941464719, 0.018132694348374057);
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ebeweyam11210);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeSpacing(0.05116003432766758, 0.1633930557842722);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeSpacing(0.5277804215346665, 0.10544224015724413);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshContent();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
