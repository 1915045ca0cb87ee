/*
 * An Android screen that inflates its layout in onCreate and calls fixed-value static helpers from
 * onCreate, onStart, onPause and onActivityResult. onActivityResult also builds a text from
 * decoded pieces and the request and result codes. No state is shared between callbacks.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IdScreen extends Activity {

    /**
     * Returns the same negative long for both values of flag.
     */
    public static long nextId(boolean flag) {
        return -4283913711292735622L;
    }
    /**
     * Returns the same int for any level and label, a null label included.
     */
    public static int setLevel(float level, String label) {
        return -2060145905;
    }
    /**
     * The seed has no effect on the result.
     */
    public static int getOffset(int seed) {
        return 431780969;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation prints both ints in decimal. For example, request 7 with RESULT_OK
        // (-1) places 7 and -1 after the first and second decoded pieces.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        setLevel(0.4955899f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_rata6347);
        setLevel(0.42297608f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        setLevel(0.8684808f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getOffset(1794734266);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
