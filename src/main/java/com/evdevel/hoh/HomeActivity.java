/*
 * Activity whose lifecycle hooks call static helpers with literal arguments, with onCreate setting
 * the layout between the resolveLabel and describe calls. resolveLabel and describe each return
 * the result of StringDecoder.decode on two empty arrays without reading their own parameters.
 * applyOptions has an empty body, and countItems returns a fixed int. onCreate and onStart each
 * build local ratio, limit and exp values only to pass them to describe, and the class keeps no
 * fields.
 */
package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_evdevel_hoh_ocofel2747);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // These three locals exist only to feed describe, which ignores them, so other values here
        // would give the same outcome.
        float ratio = 0.61671257F;
        long limit = -9177064975137181760L;
        long exp = -5295603974229529749L;
        describe(ratio, limit, exp);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOptions(true, 0.39655507F, 8541938563015414762L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        float ratio = 0.102675915F;
        long limit = 1801751917754264230L;
        long exp = -1596716519693545625L;
        describe(ratio, limit, exp);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred from the caller's target type through findViewById's generic signature, so a
     * mismatched view type fails with ClassCastException at the assignment, and an id absent from
     * the inflated layout yields null.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    /**
     * The body is empty, so the onStart call does nothing beyond evaluating its literal arguments.
     */
    public static void applyOptions(boolean b, float v, long l) {
    }

    public static String resolveLabel(String s, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public static String describe(float value, long key, long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * countItems returns -1280163824 for any arg, including zero or negative values.
     */
    public static int countItems(long arg) {
        return -1280163824;
    }
}
