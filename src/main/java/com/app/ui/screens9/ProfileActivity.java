/*
 * Inflates one layout and spreads calls to computeWeight, validateInput and getLoadFactor over six
 * lifecycle callbacks, from onCreate through onDestroy. Every static helper returns a constant or
 * does nothing, so the different seeds and ratios passed from each callback produce identical
 * results. The activity has no fields, and each callback's values live only in locals.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ProfileActivity extends Activity {

    public static boolean validateInput(String raw, String key, float threshold, float scale) {
        return false;
    }

    public static float getLoadFactor() {
        return 0.78112847f;
    }

    public static int getMaxItems() {
        return 178193184;
    }

    /**
     * The body is empty, so any time value is accepted and nothing changes.
     */
    public static void resetTimer(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int items = getMaxItems();
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_ozufuxa11160);

        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeWeight returns 0.9523070243778294 here as in every other callback, and the seed
        // 2732958286252904496L is not read.
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4991462295138611,
                0.8110673367687218, 2732958286252904496L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        float factor = getLoadFactor();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // validateInput returns false for any input, so the 0.85964274f threshold and the
        // 0.06278199f scale do not affect ok.
        boolean ok = validateInput(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.85964274f, 0.06278199f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Relies on the generic return type of findViewById, so the caller picks T. A wrong T fails
     * with ClassCastException at the assignment, and an id missing from the inflated layout gives
     * null.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static double computeWeight(String tag, double gap, double weight, long seed){
        double ret = 0.9523070243778294;
        return ret;
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.6864430359723522, 0.7661548791244674, -167488626392996014L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41667469518529987,
                0.8849920944596803, -2934201508221124505L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5062302743614288,
                0.2278369131879151, 9109759726756845141L);
    }
}
