/*
 * Activity for R.layout.activity_lifecycle_log that calls isReady in onCreate and logState in
 * onResume, onDestroy and onActivityResult, in each case after super. logState has an empty body
 * and isReady returns true for any long, so the val and flag passed from different callbacks are
 * not stored anywhere.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleLogActivity extends Activity {

    /**
     * Returns true for every param, including Long.MIN_VALUE and the negative value onCreate
     * passes.
     */
    public static boolean isReady(long param) {
        return true;
    }

    public static void logState(double val, boolean flag) {
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logState(0.11856470251422246, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String _nomethod = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6053889261051632498L);
        setContentView(R.layout.activity_lifecycle_log);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logState(0.9572783331503687, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logState(0.04298800815645354, true);
    }
}
