/*
 * Shows the activity_camera layout and, on create, activity result, restart and destroy, calls the
 * static handleEvent with fixed arguments and then StringDecoder.decode with empty byte arrays.
 * The class has no fields and handleEvent has an empty body, so no callback leaves state that a
 * later one can read.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CameraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first in onCreate, as Android requires, and it runs before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera);
        handleEvent(0.7999851499220367, -6406680811721634368L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        handleEvent(0.4667657667514865, -6810089161387779086L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handleEvent(0.5818725681611703, 4097070263107968726L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        handleEvent(0.27839274303237305, -5585118830638343923L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Because findViewById is generic, T is inferred from the assignment and no cast is needed at
     * the call site; asking for the wrong T fails with ClassCastException where the result is
     * used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * The body is empty, so the value, timestamp and flag passed from each lifecycle callback have
     * no effect.
     */
    public static void handleEvent(double value, long timestamp, boolean flag) {
    }
}
