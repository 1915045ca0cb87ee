/*
 * Android screen that inflates its layout in onCreate and calls lookupIndex from onCreate and
 * onRestart, each time with a fixed key and a decoded name. The static helpers keep no state and
 * return constants.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class IndexLookupActivity extends Activity {

    public static void updateLabel(float value, String text, boolean enabled) {

    }

    /**
     * Returns the same negative int for any key or name.
     */
    public static int lookupIndex(long key, String name) {
        return -856795607;
    }

    /**
     * Returns true without comparing value to min or max.
     */
    public static boolean isInBounds(float value, float min, float max) {
        return true;
    }

    public static long currentStamp() {
        return 7833281249251645595L;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(2303149368296086864L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_afonocu_pifa5725);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        // onRestart runs only when a stopped screen comes back, before onStart, so this lookup
        // does not happen on first launch.
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        lookupIndex(5919697269004342104L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
