/*
 * An Android screen that sets its layout in onCreate and then, in each lifecycle callback it
 * overrides, calls one of its static helpers with fixed literal arguments and calls
 * StringDecoder.decode on empty byte arrays. Each helper returns a constant that does not depend
 * on its arguments, so every pass through the lifecycle yields the same numbers. No fields carry
 * state between callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCache runs before setContentView, so nothing it did could reach views; its body is
        // empty.
        initCache();
        setContentView(R.layout.activity_com_evdevel_sen_kum738);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        // scaleFactor receives a decoded cache key, but its result is the fixed 0.13144892F for
        // any key, ratio, weight or type.
        scaleFactor(0.5841975207931315, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3603492921270035, 1905472335);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        syncRecords(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8170396010379678, 3752107312712070251L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        averageScore(6227991895078725060L, 0.2627895738196224, 1023800422260665241L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The view type is inferred from the assignment target, so a wrong target type fails with
     * ClassCastException at the caller. An id missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.5417386F whatever timestamp, ratio and step are.
     */
    public static float averageScore(long timestamp, double ratio, long step) {
        return 0.5417386F;
    }

    public static float scaleFactor(double ratio, String cacheKey, double weight, int type) {
        return 0.13144892F;
    }

    public static int syncRecords(String connected, String label, double ratio, long timestamp) {
        return 1399026761;
    }

    public static void initCache() {
    }

    /**
     * Returns the same long whether active is true or false.
     */
    public static long computeOffset(boolean active) {
        return 3883737994154159863L;
    }
    
}
