/*
 * Sets this screen's layout, then in onCreate, onStart, onResume, onRestart and onDestroy calls
 * its own static helpers with fixed arguments and calls StringDecoder.decode on empty byte arrays,
 * keeping none of the results. The helpers hold no state and read none of their parameters, so the
 * order of the callbacks changes no value.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_gavina2820);
        // The decoded string is computed only to be passed in, and parseCode returns 763666473
        // whatever it receives.
        parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // formatTitle ignores both the flag and the long, so this call's result depends only on
        // what decode returns.
        formatTitle(false, 6986206366737529638L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffset(0.3689151416000269d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyOffset(0.23000112556080177d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyOffset(0.34414698577987657d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int parseCode(final String threshold) {
        return 763666473;
    }

    public static String formatTitle(final boolean threshold, final long temp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The empty body makes each offset passed in from onResume, onDestroy and onRestart have no
     * effect.
     */
    public static void applyOffset(final double index) {

    }
}
