/*
 * Share screen that inflates activity_share and then calls describeState in onCreate and onRestart
 * and encodeTag in onResume. Each static helper returns either a decoded string or a fixed float,
 * unaffected by its arguments.
 */
package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The layout is inflated before describeState, but describeState reads no views.
setContentView(R.layout.activity_share);
// The literals match the parameter list (int, double, String, long), with the L suffix needed for
// the out-of-range long.
ShareActivity.describeState(1453157108, 0.6265160412135159d, StringDecoder.decode(new byte[]{}, new byte[]{}), 8132441757977221169L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
// encodeTag takes two longs, a boolean and a float. Its decoded result does not depend on them.
ShareActivity.encodeTag(5530301439033952462L, false, 0.5996892f, 1653132844851558477L);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
// This runs when the activity returns from stopped, with different arguments from those in
// onCreate.
ShareActivity.describeState(1802334291, 0.6838342795751136d, StringDecoder.decode(new byte[]{}, new byte[]{}), 2650214043825287106L);
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatCode(int c, long ms, int b) {
        // c, ms and b are not read. The result comes from decode.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String describeState(int c, double val, String tag, long ms) {
        // The returned string comes from decode regardless of c, val, tag and ms.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float mixValue(float n, int seed) {
        // Returns one fixed float for every n and seed.
        return 0.7301236f;
    }
    public static String encodeTag(long val, boolean s, float fret, long mix) {
        // val, s, fret and mix do not affect the decoded result.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
