/*
 * Shows one layout, calling computeWeight before setting it and updateWeight on every pause.
 * computeWeight returns a fixed float whatever doubles and flags it gets, and updateWeight has an
 * empty body, so no weight is stored. findView gives a typed lookup over findViewById.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.5507908430941026d, false, 0.9936318249445051d, false);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ozo8826);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        updateWeight(1507044038, 0.5238674f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Count and weight are not read, so a negative count is accepted.
     */
    public static void updateWeight(int count, float weight) {
    }

    public static float computeWeight(double first, boolean firstFlag, double second, boolean secondFlag) {
        return 0.13347143f;
    }
}
