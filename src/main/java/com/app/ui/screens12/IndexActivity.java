/*
 * Activity that shows activity_index. onCreate, onDestroy and onActivityResult call resetCounters,
 * and onRestart calls computeIndex with two decoded strings. Further decode calls with empty byte
 * arrays are made and their results dropped. The class holds no fields, so resetCounters, whose
 * body is empty, changes nothing, and computeIndex returns the same int on every call.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.activity_index);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so calling it before the layout is set or after destruction changes no state.
     */
    public static void resetCounters() {
    }

    /**
     * Returns 1607335308 for any token, hint and delay, including null strings.
     */
    public static int computeIndex(String token, String hint, double delay) {
        return 1607335308;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resetCounters();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Both string arguments come from decode calls, evaluated left to right before
        // computeIndex runs; the returned index is not stored.
        computeIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20539417281294114);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetCounters();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decoded pieces with requestCode and resultCode, both written in decimal.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Generic wrapper over findViewById; a wrong target type throws ClassCastException at the
     * assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
