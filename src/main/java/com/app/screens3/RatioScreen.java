/*
 * Activity that calls getRatio, a constant 0.5708428f, at create, start, resume and on returned
 * results, running StringDecoder.decode on empty arrays after each; resetCounter has an empty
 * body.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatioScreen extends Activity {

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = (((StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{})) + resultCode);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On first launch Android calls onCreate, onStart and onResume in that order, so getRatio
        // runs three times before the screen is interactive.
        getRatio();
        setContentView(R.layout.activity_com_evdevel_asiziwoget_wixavurese2510);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // The framework requires super.onDestroy, and there is nothing to release here because the
        // class holds no fields.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override // android.app.Activity
    public void onStart() {
        super.onStart();
        getRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetCounter(boolean flag, float scale, int count) {
    }

    public static float getRatio() {
        return 0.5708428f;
    }
}
