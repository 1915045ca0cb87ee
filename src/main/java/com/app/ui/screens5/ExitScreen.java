/*
 * Activity that calls isEnabledFor from onCreate, onStart, onPause and onDestroy, each time with a
 * different flag, int constant and decoded string. isEnabledFor ignores its arguments and returns
 * false, so every callback gets the same result.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ExitScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(false, -689051495, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ebikayuh1262);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for any inputs, including a null suffix, because none of the parameters are
     * read.
     */
    public static boolean isEnabledFor(boolean retryEnabled, int count, String suffix) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();

        isEnabledFor(true, 1689375195, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isEnabledFor(true, 52790337, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabledFor(false, -8987686, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
