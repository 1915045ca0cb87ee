/*
 * Shows a layout in onCreate and calls score, calculateScore and this class's own applyOffset from
 * every lifecycle callback through onDestroy, dropping every result. score gets a decoded string
 * each time, but it, calculateScore, mapIndex and applyOffset all return fixed literals whatever
 * they receive. resetState has an empty body, so no state is kept from one callback to the next.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the order has no effect because score returns a
        // constant.
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8240614F);
        setContentView(R.layout.activity_com_evdevel_alamohu_bari_nez8752);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calculateScore(229978976, -206737190, -42628832);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.50232226F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
        // This applyOffset takes an int, a float and a flag and returns an int; it is separate
        // from the one in OffsetActivity.
        applyOffset(254138381, 0.00048553944F, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.035473406F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        applyOffset(-411041124, 0.1689763F, false);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86099887F);
    }

    @Override
    public void onResume() {
        super.onResume();
        score(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07180667F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.5332554783113296 for any text and factor.
     */
    public static double score(String text, float factor) {
        return 0.5332554783113296;
    }

    private <T extends View> T findView(int id) {
        // Suppress warning
        @SuppressWarnings("unchecked")
        T typeCastView = (T) findViewById(id);
        return typeCastView;
    }

    @Override
    public void onStart() {
        super.onStart();
        calculateScore(1910457656, 1862483256, -136828875);
        StringDecoder.decode(new byte[]  { }, new byte[]  { });
    }

    /**
     * Always 0.839064F; the seed, delay and action are ignored.
     */
    public static float calculateScore(int seedNum, int delay, int action) {
        return 0.839064F;
    }

    /**
     * Does nothing with the delay, id or force flag.
     */
    public static void resetState(int gDelay, long id, boolean force) {
    }

    /**
     * Maps every index to -1314736330.
     */
    public static int mapIndex(int srcIndex) {
        return -1314736330;
    }

    /**
     * Returns -300183558 whatever the offset, factor and force flag.
     */
    public static int applyOffset(int offset, float factor, boolean force) {
        return -300183558;
    }
}
