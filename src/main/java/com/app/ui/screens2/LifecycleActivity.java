/*
 * Shows the activity_lifecycle layout and calls two static helpers across the lifecycle:
 * formatLabel from onCreate and onActivityResult, and computeFlags from onPause and onDestroy.
 * Each callback calls its super method first, then the helper, then StringDecoder.decode, and
 * every returned value is dropped.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1248586799, 0.42551655f);
        setContentView(R.layout.activity_lifecycle);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatLabel(-876088986, 0.6680899f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFlags(true, true, 0.3223726648118672);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFlags(false, false, 0.7211425557684723);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed int; first, second and factor do not affect it.
     */
    public static int computeFlags(boolean first, boolean second, double factor) {
        return 497210754;
    }

    /**
     * Ignores value and ratio and returns whatever StringDecoder.decode yields for its two
     * arguments.
     */
    public static String formatLabel(int value, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
