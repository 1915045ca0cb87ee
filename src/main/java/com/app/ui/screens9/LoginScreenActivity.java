/*
 * Android screen that calls computeMargin at creation and destruction and getCacheKey on restart,
 * each followed by a decode call whose result is dropped. Both helpers return constants and ignore
 * their inputs, so the different literals passed in onCreate and onDestroy give identical results.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.6053831138711145, 1290505512, true);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_iye1110);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy; computeMargin reads no instance state, so it needs nothing
        // from the activity being torn down.
        computeMargin(false, 0.3780691474599881, -337938596, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getCacheKey();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for every combination of first, y, z and second.
     */
    public static float computeMargin(boolean first, double y, int z, boolean second) {
        return 0.04247749F;
    }

    public static long getCacheKey() {
        return 1056936146590640525L;
    }

}
