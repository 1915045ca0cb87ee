/*
 * Shows a layout and, when the activity is created, restarted or resumed, calls measureRatio or
 * buildLabel and also calls StringDecoder.decode on empty arrays. Both helpers return results that
 * do not depend on their inputs, and no field keeps state between callbacks.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView with 0.6356768615640779. onRestart passes 0.509080386769812,
        // and both calls return 0.5272233f.
        ScaleActivity2.measureRatio(0.6356768615640779);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_zir4552);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        ScaleActivity2.measureRatio(0.509080386769812);

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        ScaleActivity2.buildLabel(838279280, 4495763697226560098L, -1846870310, -2535443119350088441L);
    }

    /**
     * Returns the decoded string whatever flow, key, tail and extra hold.
     */
    public static String buildLabel(int flow, long key, int tail, long extra) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float measureRatio(double value) {
        return 0.5272233f;
    }

}
