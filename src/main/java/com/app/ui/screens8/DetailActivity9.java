/*
 * Inflates a layout on creation and, in the create, resume, pause and activity-result callbacks,
 * calls static helpers. Each helper either has an empty body or returns a value computed without
 * reading its arguments. The class keeps no fields, so the callbacks share no state and their
 * order does not change any result.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity9 extends Activity {

    /**
     * Generic wrapper whose return type is inferred at the call site, so a caller gets a typed
     * View without a cast.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMode runs before setContentView; since its body is empty, this order has no visible
        // effect.
        setMode(1491693301);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_uvuw1052);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTimestamp(0.6926080352374677, 0.23529351F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildLabel(true, 0.2955686311636264, 0.31120813F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setMode(753090763);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static void setMode(int mode){
    }
    /**
     * Returns the same long constant for any value and factor.
     */
    public static long computeTimestamp(double value, float factor){
        return 8751049255167018044L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(boolean flag, double value, float factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean toggleFlag(boolean flag) {
        return false;
    }
}
