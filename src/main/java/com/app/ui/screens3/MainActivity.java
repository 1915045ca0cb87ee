/*
 * Screen that sets its layout in onCreate and, in onPause, passes a decoded label and a fixed seed
 * to pauseRatio. pauseRatio returns a fixed value.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity {

    /**
     * A wrong type argument fails with a ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_fumodeluw4440);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -4510374834393807768L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same double for any label, null included, and any seed.
     */
    public static double pauseRatio(String label, long seed) {
        return 0.7387487965078209;
    }

}
