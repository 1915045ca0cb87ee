/*
 * Android screen that calls validateInput before inflating its layout in onCreate, and calls
 * getTimeout when a started activity returns a result. Each static helper returns a constant
 * whatever its arguments are. validateInput therefore always returns true, and onCreate does not
 * read the result.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InputScreenActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimeout(7984563455907086181L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenates decoded text with requestCode and resultCode into a local that is dropped
        // when the method returns.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3483089925880333);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ixaqojon10334);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Typed shortcut for findViewById.
     */
    private <T extends View> T findView(int id) {
        // The unchecked generic return lets the caller's variable pick the View subtype; a
        // mismatch fails with ClassCastException at that assignment, and an id that is not in the
        // layout gives null.
        return findViewById(id);
    }

    public static boolean validateInput(String key, double threshold) {
        return true;
    }

    /**
     * readValue, getTimeout and computeHash each return a fixed number and ignore their arguments.
     */
    public static float readValue(String path, long count) {
        return 0.3268051F;
    }

    public static long getTimeout(long timeStamp) {
        return -8222862218491095014L;
    }

    public static int computeHash(double seed, long bitIndex) {
        return 1800073225;
    }

}
