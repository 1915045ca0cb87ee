/*
 * An Activity screen that inflates its layout and calls formatPair with two decoded strings and a
 * number in onCreate, then calls readOffset in onPause. The static helpers return a decoded string
 * or fixed numbers without reading their arguments, so no state passes between the callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SignatureActivity extends Activity {
    /**
     * Returns the view with the given id, cast to the type the caller assigns it to; a wrong
     * subtype throws ClassCastException.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_cojowu_hupuxequf9644);
        formatPair(StringDecoder.decode(new byte[]{}, new byte[]{}), 1281353993,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        readOffset();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value.
    public static double readOffset() {
        return 0.8323730551886479;
    }

    /**
     * Returns a fixed int.
     */
    public static int readCount() {
        return -1554844297;
    }

    /**
     * prefix, number and suffix are not read; the result comes from StringDecoder.decode.
     */
    public static String formatPair(
            String prefix,
            int number,
            String suffix
    ) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed long for any suffix, payload, salt and signature.
     */
    public static long hashSignature(int suffix,
                                     String payload,
                                     float salt,
                                     final String signature) {
        return -1296556046160860826L;
    }


}
