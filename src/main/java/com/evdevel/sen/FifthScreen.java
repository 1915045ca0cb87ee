/*
 * Activity that inflates its layout and calls static helpers on create, resume and destroy.
 * prepare has an empty body and buildTag returns a decoded string without reading its flag, and
 * the class holds no state between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreen extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_sen_evopuja751);
        // prepare runs after setContentView, but its body is empty, so its position has no effect.
        prepare();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[0], new byte[0]);
        buildTag(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[0], new byte[0]);
        buildTag(false);
    }

    public static String buildTag(boolean z) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void prepare() {
    }
}
