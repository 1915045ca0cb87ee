/*
 * Android activity that sets its layout in onCreate, then calls measureRatio in onCreate and
 * onStart and applyOffset in onPause and onActivityResult, discarding each result. All three
 * static helpers return fixed constants, so the long, int and string arguments given by the
 * callbacks have no effect on what comes back.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreen extends Activity {
    /**
     * Typed wrapper over findViewById, where T is inferred from the assignment, so asking for the
     * wrong View subclass fails with ClassCastException at the caller, and an id absent from the
     * current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return super.findViewById(id);
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_agasinek528);
        // measureRatio returns 0.8337881549263506 for any text and any longs, so the result does
        // not depend on what combine produces.
        measureRatio(StringDecoder.combine(new byte[]{}, new byte[]{}), 7205033505468076274L, 2070514859, -7935886186582219907L);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(1902506228);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        measureRatio(StringDecoder.combine(new byte[]{}, new byte[]{}), 1032413588870049189L, -392642530, 2179696709894959547L);
        StringDecoder.combine(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.combine(new byte[]{}, new byte[]{});
        // With requestCode 2 and resultCode 0 the text reads first combine result, "2", second
        // combine result, "0".
        String resultText = StringDecoder.combine(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.combine(new byte[]{}, new byte[]{}) + resultCode;
        applyOffset(-570591969);
    }

    public static int mapCode(int code) {
        return 821706889;
    }

    public static double measureRatio(String text, long start, int count, long end) {
        return 0.8337881549263506;
    }

    public static double applyOffset(int offset) {
        return 0.7719854911316544;
    }
}
