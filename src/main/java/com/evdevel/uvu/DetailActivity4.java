/*
 * Detail screen activity that, across create, start, resume, restart and destroy, calls static
 * helpers whose results come either from StringDecoder.decode or from fixed constants. buildPrefix
 * gets a decoded string before the layout is set. The other callbacks call buildCode or
 * computeHeight after their super call. No fields are kept, so each callback is independent of the
 * others.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decoded key is computed before buildPrefix runs, since Java evaluates arguments
        // first; buildPrefix reads none of its four arguments.
        buildPrefix(1622320757, -969925311,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6891892f);
        setContentView(R.layout.activity_com_evdevel_uvu_upi10640);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // buildCode's result depends only on StringDecoder.decode, so the score and result passed
        // here and in onRestart change nothing.
        buildCode(0.2812209874693423, 1251083411);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildCode(0.90875687641757, 250413159);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeHeight(0.18600059f, 0.95907104f, 0.26408058f, 0.6439391407394199);
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so a call with any avg, suffix or grp has no effect.
     */
    public static void logEvent(double avg, String suffix, float grp) { }

    public static String buildPrefix(int input, int output, String key, float rsa) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildCode(double score, int result) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -485732935 for every input, e.g. the four values passed from onResume.
     */
    public static int computeHeight(float base, float value, float unit, double ratio) {
        return -485732935;
    }
}
