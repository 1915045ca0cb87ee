/*
 * Android screen that inflates its layout in onCreate and, at creation, pause and destruction,
 * calls static helpers and StringDecoder.decode. Each helper ignores its arguments and returns a
 * fixed literal, and the class has no fields, so no state is carried from one lifecycle callback
 * to the next.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChooserActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey runs before setContentView, so this decode call happens before any view exists;
        // hashKey yields 1216079412 whatever tag it is given, null included.
        hashKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_evdevel_sen_eqeqoma716);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onPause() {
        super.onPause();
        getThreshold();
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        hashKey(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static long getStamp() {
        return 1311703799678161947L;
    }

    public static double getThreshold() {
        return 0.3000170540364757;
    }

    public static int hashKey(String tag) {
        return 1216079412;
    }
}
