/*
 * An activity that inflates its layout in onCreate and calls updateFlags on create and resume and
 * resetFlags on pause. Both helpers have empty bodies, so their mask, flag and factor arguments
 * change nothing and no state persists between callbacks.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleActivity extends Activity {

    /**
     * Has an empty body, so any mask, including the negative one passed from onCreate, has no
     * effect.
     */
    public static void updateFlags(long mask, boolean enabled, float factor) {
    }

    /**
     * Also has an empty body, and takes an int mask and a double factor rather than the long and
     * float used by updateFlags.
     */
    public static void resetFlags(int mask, boolean enabled, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_zes_evaqugek2248);

        updateFlags(-7597318096686064458L, false, 0.14889479F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();

        resetFlags(-2046030636, false, 0.0018156982533066301);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        // Passes true, where onCreate passes false, but because the body is empty the result is
        // the same either way.
        updateFlags(4141358291496105590L, true, 0.52437425F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
