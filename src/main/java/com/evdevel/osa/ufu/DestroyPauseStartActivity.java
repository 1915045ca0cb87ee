/*
 * Activity that shows its layout on creation and calls stateless static helpers in onCreate,
 * onStart, onPause and onDestroy after the framework call. Both helpers return constants and
 * ignore their arguments, so the order of the calls inside each callback does not affect the
 * result.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyPauseStartActivity extends Activity {
    /**
     * Generic wrapper for findViewById that lets the assignment choose the View subtype. A wrong
     * target type fails with ClassCastException at the caller, and an id that is not in the
     * current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLongFloat(-7017586906671126836L, 0.5412884F);
        setContentView(R.layout.activity_destroy_pause_start);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both decoded strings are evaluated before intFromTexts is entered, left to right, but
        // the method does not read them.
        intFromTexts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        intFromLongFloat(4901784713472983323L, 0.69282395F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        intFromLongFloat(-8757942189080223789L, 0.9065463F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 720180590 for any number and value.
     */
    public static int intFromLongFloat(long number, float value) {
        return 720180590;
    }

    public static int intFromTexts(String first, String second) {
        return -2127966271;
    }
}
