/*
 * Activity that inflates one layout in onCreate and, in onCreate, onStart, onRestart and
 * onDestroy, first calls the superclass hook and then hands a decoded string plus literal flag,
 * long and float values to scaleValue, followed by further StringDecoder.decode calls. The class
 * keeps no fields, so the hooks share no state and work the same in whatever order the platform
 * calls them.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each hook calls its superclass method first, because Activity requires the super call in
        // these lifecycle methods and otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 6332826883743548744L, 0.52282786F);
        setContentView(R.layout.activity_com_evdevel_hoh_ogoyac502);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -6801114393248662682L, 0.7634322F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1561968211853557483L, 0.3778969F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 4283219851343345640L, 0.35246366F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    // 外壳方法
    public static float scaleValue(String s, boolean b, long l, float v) { return 0.30203837F; }

}
