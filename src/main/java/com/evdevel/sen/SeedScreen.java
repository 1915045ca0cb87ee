/*
 * A screen that sets its layout in onCreate and then calls computeMix. In onStart, onResume and
 * onRestart it calls getSeedValue with fixed int pairs. Both helpers return constants and keep no
 * state, so the lifecycle order the platform uses has no effect on their results.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeedScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_sen_pelihu4368);
        // Here the layout is set before the helper call, the reverse of most sibling screens;
        // computeMix reads nothing from the view.
        computeMix(false, 0.6477099795264106, 0.8541986441031734, 0.8822915384185025);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static double computeMix(boolean enabled, double first, double second, double third) {
        return 0.4901376720697085;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onRestart() {
        super.onRestart();
StringDecoder.decode(new byte[]{}, new byte[]{});

StringDecoder.decode(new byte[]{}, new byte[]{});
        getSeedValue(-609923601, -389444776);
    }


    @Override
    public void onResume(){
        super.onResume();
        getSeedValue(-944322023, 1447679061);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onStart() {
        super.onStart();
        getSeedValue(1454463358, 1383749811);

StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * The result ignores min and max. onStart's pair, where min 1454463358 exceeds max 1383749811,
     * gets the same 3253452490213525882L as every other pair.
     */
    public static long getSeedValue(int min, int max) {
        return 3253452490213525882L;
    }

}
