/*
 * Sets a layout and calls static helpers from onCreate, onResume and onRestart, while onStart,
 * onPause and onActivityResult only call StringDecoder.decode. Every helper returns a literal
 * regardless of its arguments, except getHint, which returns StringDecoder.decode output, and
 * resetState, which does nothing. The class holds no fields, so lifecycle order has no effect on
 * any value.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5202784f);

        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ilidus1054);
        StringDecoder.decode(new byte[]{},new byte[]{});;

        computeAlpha(0.8505798F, 0.04983741F, -6296744651153019036L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 0.18944693f for every factor; the argument is not read, so no clamping of it takes
     * place.
     */
    public static float clampValue(float factor) {
        return 0.18944693f;
    }

    /**
     * Returns 0.6665814243465747d; neither the three longs nor weighted is read, so the large
     * values onRestart passes cannot overflow anything.
     */
    public static double averageCost(long first, long second, long third, boolean weighted) {
        return 0.6665814243465747d;
    }

    public static boolean isExpired(float progress, long deadline) {
        return true;
    }

    public static long nextOffset(float position, boolean reverse) {
        return 8637339420425293536l;
    }


    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onResume() {
        super.onResume();
        nextOffset(0.20914328f,false);
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        averageCost(4994296363997631223l,5244886621062523343l,8386501994152621990l,true);
        StringDecoder.decode(new byte[]{},new byte[]{});;
        StringDecoder.decode(new byte[]{},new byte[]{});;

    }



    public static float computeAlpha(float opacity, float x, long lockDuration) {
        return 0.17363214F;
    }

    public static double computeDensity(long seed, double ratio, float value, float speed) {
        return 0.9312440016950367;
    }

    public static double getFactor(boolean flag) {
        return 0.6360696868659893;
    }

    public static String getHint(float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body; seed and flag are ignored.
     */
    public static void resetState(long seed, boolean flag) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // msg ends up as decoded text, then requestCode, more decoded text and resultCode; with
        // requestCode 2 and resultCode 0 (Activity.RESULT_CANCELED) the digits read 2 and then 0.
        msg += requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
