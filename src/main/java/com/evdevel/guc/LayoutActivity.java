/*
 * Shows a screen whose onCreate and onResume call adjustLayout, an empty method, so the layout
 * itself is never changed. onCreate calls it before setContentView. onRestart, onDestroy and
 * onResume each call StringDecoder.decode with empty arrays. onDestroy also calls getFactor and
 * discards its constant result.
 */
package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * findViewById's generic return type lets T be inferred from the assignment, so no explicit
     * cast is written.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLayout(0.6035194F,    0.38075548F);

        setContentView(R.layout.activity_com_evdevel_guc_efilusitud9314);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getFactor();

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();

        adjustLayout(0.3533808f,    0.37911004F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getFactor() { return  0.285071023865726D;}

    /**
     * Returns one long literal whatever ids and time are passed.
     */
    public static long computeId(  int  pose_id, int  choice_id,  double time) {
        return 4406639953392007702L;
    }

    public static void adjustLayout(float rotation, float lifetime) {}
}
