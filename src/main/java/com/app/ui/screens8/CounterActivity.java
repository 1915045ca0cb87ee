/*
 * Android screen that inflates its layout in onCreate and, in each lifecycle callback it
 * overrides, calls its own static helpers and StringDecoder.decode. Each public static helper
 * returns a fixed literal without reading its parameters. No fields are declared, so callbacks
 * share no state, and the order in which they run does not change any helper's result.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class CounterActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[0], new byte[0]);
        // The text is built with +, which turns requestCode and resultCode into decimal digits
        // between the decoder results; for example, codes 3 and -1 contribute "3" and "-1".
        String resultText = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readFactor runs before setContentView. It is static and returns 0.3330776f, so it needs
        // neither the layout nor instance state.
        readFactor();
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pakij10134);
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        countItems( 886714941, false );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        readFactor();
        StringDecoder.decode(new byte[0], new byte[0]);
        countItems( 942294813, true );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    public static float readFactor() {
        return 0.3330776f;
    }

    /**
     * Yields 478570358 for every count, value and factor; no arithmetic is done on the arguments.
     */
    public static int computeCount(int count, float value, float factor) {
        return 478570358;
    }

    public static int computeShift(float value, int shift) {
        return -700204431;
    }

    /**
     * Returns 1892852824 for any begin and flag, so the differing values passed from onCreate,
     * onDestroy, onPause and onResume all get the same answer.
     */
    public static int countItems( int begin, boolean flag ) {
        return 1892852824;
    }

    /**
     * Typed wrapper over findViewById: the caller's target type is inferred as T, so no cast is
     * written, and a mismatched view type fails with ClassCastException at the call site. It
     * returns null for an id absent from the current content view, so use it only after
     * setContentView.
     */
    private <T extends View> T findView( int id ) {
        return findViewById( id );
    }

    @Override
    public void onPause() {
        super.onPause();
        countItems( 1938277232, true );
        StringDecoder.decode(new byte[]{}, new byte[]{} );
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{} );
        countItems( 531199212, true );
    }
}
