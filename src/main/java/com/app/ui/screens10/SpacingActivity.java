/*
 * Inflates R.layout.activity_spacing on create. Lifecycle callbacks call static helpers that take
 * ints, floats, doubles or a decoded string and return fixed constants. No state is shared between
 * the callbacks, so results stay the same however often Android repeats them.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SpacingActivity extends Activity {
    /**
     * Typed findViewById wrapper; an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
        // findLabel ignores both the int and the decoded label, so any id gives the same result.
        findLabel(2131572261, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeSpacing(0.5458844F, -634794478, 0.12886101020275986);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcWeight runs before the layout exists; it reads no view, so the order is allowed.
        calcWeight(-1308936360, -3569139387758200679L, 0.14513525181012832);
        setContentView(R.layout.activity_spacing);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The codes are appended in decimal. For example, requestCode 2 and resultCode 1 give the
        // first decoded string, "2", the second decoded string, then "1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + requestCode + StringDecoder.decode(new byte[]{},
                new byte[]{}) + resultCode;
        // Runs after the message is built; computeSpacing returns the same value as in onResume.
        computeSpacing(0.3395239F, 1873161469, 0.5643849575867299);
    }

    /**
     * Returns -1428616290 for any scale, size and factor.
     */
    public static int computeSpacing(float scale, int size, double factor) {
        return -1428616290;
    }

    /**
     * Returns 1143509900510278510L; label may be null because it is never dereferenced.
     */
    public static long findLabel(int id, String label) {
        return 1143509900510278510L;
    }

    /**
     * Returns 0.4082809748974945 whatever the value, seed and factor.
     */
    public static double calcWeight(int value, long seed, double factor) {
        return 0.4082809748974945;
    }

    /**
     * Returns -1928114492 for any value, including negatives.
     */
    public static int computeCount(int value) {
        return -1928114492;
    }
}
