/*
 * Defines an Android screen that sets its layout in onCreate and, in each overridden lifecycle
 * callback, calls a stateless static helper followed by StringDecoder.decode on empty byte arrays,
 * with results dropped. computeIndex, computeRating and getLevel each return one fixed int
 * whatever they are passed. refreshView does nothing, and formatLabel returns the decoder's output
 * for empty input, ignoring both its text and value.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uvu_ohehuko10029);
computeIndex(-1230298805);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onResume() {
        super.onResume();
        refreshView();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        computeRating(-1352406545872369085L, 0.5113163167041589, 0.37495345f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        computeRating(-6811851509283367034L, 0.579207599973492, 0.8056472f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeIndex(-799123008);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Ignores position and always returns -929908192, so onCreate and onDestroy get the same
     * result despite passing different values.
     */
    public static int computeIndex(int position) {
        return -929908192;
    }
    /**
     * Reads none of count, score or weight; onRestart and onPause pass different triples and both
     * receive -232969856.
     */
    public static int computeRating(long count, double score, float weight) {
        return -232969856;
    }
    public static void refreshView() {
    }
    public static int getLevel() {
        return -736168371;
    }
    public static String formatLabel(String text, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
