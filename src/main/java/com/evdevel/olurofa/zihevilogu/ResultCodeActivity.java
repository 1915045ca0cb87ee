/*
 * Lays out the result-code screen, checks isEnabled on create, parses a decoded string on destroy
 * and builds a code message then reads a threshold on an activity result. Each static helper
 * returns a fixed value: false, 70510336 or 0.286723451197632, regardless of input.
 */
package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_code);
        // Called after setContentView here, so the layout exists, though isEnabled reads nothing
        // from it.
        isEnabled(-639511918, 0.3489893f, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The decoded string is built first and handed to parseCode, whose result does not depend
        // on it.
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.7144955f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders requestCode and resultCode as decimal text; requestCode 2 and
        // resultCode 0 (Activity.RESULT_CANCELED) give "2" and "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        fetchThreshold();
    }

    public static boolean isEnabled(int code, float value, boolean enabled) {
        // Returns false even when enabled is true.
        return false;
    }

    public static int parseCode(String text, boolean enabled, float value) {
        return 70510336;
    }

    public static double fetchThreshold() {
        return 0.286723451197632;
    }
}
