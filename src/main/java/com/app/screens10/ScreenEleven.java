/*
 * Android screen that inflates its layout in onCreate. Its callbacks each run the platform's
 * version first, then take a value from one of two constant helpers and call StringDecoder on
 * empty byte arrays. onCreate is the only place a view is set up.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenEleven extends Activity {

    /**
     * Yields one fixed double for any offset and either value of above, so every onRestart gets
     * the same limit.
     */
    public static double computeLimit(long offset, boolean above) {
        return 0.6502303935651024d;
    }

    public static float getMultiplier(boolean above) {
        return 0.18071699f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_screen_eleven);
        float mult = getMultiplier(true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        float mult = getMultiplier(true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onRestart() {
        // The platform calls onRestart only when a stopped activity comes back, just before
        // onStart; it does not run on first launch.
        super.onRestart();
        double limit = computeLimit(2295641547677042969L, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        float mult = getMultiplier(true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

}
