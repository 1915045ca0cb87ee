/*
 * Inflates R.layout.activity_mix on create. Each callback calls its super method first, then calls
 * static helpers whose results are fixed constants independent of their arguments. mixValues takes
 * two strings produced by StringDecoder.decode, and onActivityResult also assembles a code summary
 * string in a local variable.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MixActivity extends Activity {
    /**
     * Generic lookup over findViewById, with the type inferred at the call site; it returns null
     * for an id that is missing from the current layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both decode calls finish, left to right, before mixValues is entered.
        mixValues(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9837655455980677);
    }

    @Override
    public void onPause() {
        super.onPause();

        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mix);
        // getScale reads no view, so calling it after setContentView is a matter of order only.
        getScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        mixValues(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4544921803249091);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // For requestCode 7 and resultCode 0, this yields the first decoded string, "7", the
        // second decoded string, then "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns -2728884855020899195L; first, second and ratio are not read, so null strings are
     * accepted.
     */
    public static long mixValues(String first, String second, double ratio) {
        return -2728884855020899195L;
    }

    /**
     * Returns 0.7932035F on every call.
     */
    public static float getScale() {
        return 0.7932035F;
    }

    /**
     * Returns 1309181757914062183L for any flag and value.
     */
    public static long computeHash(boolean flag, double value) {
        return 1309181757914062183L;
    }
}
