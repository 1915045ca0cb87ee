/*
 * A screen for the activity_startup layout. onCreate calls checkEnabled before inflating,
 * onRestart calls the decoder twice and then getBufferSize, and onStart passes two fixed longs and
 * a decoded string to computeRatio. Each helper returns a constant regardless of its inputs.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.4859733F, true, false);
        setContentView(R.layout.activity_startup);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getBufferSize();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(-4985235799308353182L, 1953399050802093399L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns an int, not a boolean, fixed at 193833594.
     */
    public static int checkEnabled(final boolean flag, final float scale, final boolean secondFlag, final boolean thirdFlag) {
        return 193833594;
    }

    /**
     * The two stamps and the text do not enter the result, which is always 0.30451551732462645.
     */
    public static double computeRatio(final long stamp, final long otherStamp, final String text) {
        return 0.30451551732462645;
    }

    public static long getBufferSize() {
        return -8574080830039058331L;
    }
}
