/*
 * Shows the activity_create_pause layout and, in onCreate, onResume and onPause, calls
 * StringDecoder.decode and parseCode after the super call. The class keeps no fields, so no
 * callback depends on another.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CreatePauseActivity extends Activity {
    /**
     * Returns -1344438243 whatever string is passed, null included, so the decoded text handed in
     * from the callbacks never changes the code.
     */
    public static int parseCode(String raw) {
        return -1344438243;
    }

    @Override
    public void onResume() {
        super.onResume();
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_pause);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
