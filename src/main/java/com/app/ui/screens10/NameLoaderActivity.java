/*
 * Inflates R.layout.activity_name_loader and calls loadName with a decoded string in onCreate,
 * onRestart and onDestroy. loadName returns one constant for any name, so the repeated calls
 * produce the same value.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NameLoaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because loadName reads no view.
        loadName(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_name_loader);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart runs each time the activity returns from the stopped state, so this call
        // repeats on every return.
        loadName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loadName(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns 517061548155883802L; name is never read, so null is accepted.
     */
    public static long loadName(String name) {
        return 517061548155883802L;
    }
}
