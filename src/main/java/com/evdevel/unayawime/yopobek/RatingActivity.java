/*
 * Shows one layout and calls static helpers on create, pause and resume. applyOffset runs right
 * after the layout is set and again on every resume, each time with different x and y. applyOffset
 * has an empty body, and computeScore and getAverageRating return fixed numbers. formatRating and
 * formatTimestamp return the StringDecoder result for two empty arrays, so neither reads its
 * argument.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RatingActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_pet8125);
        applyOffset(0.17425197f, 0.7955007f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(1963024788, 0.7930876632783237d, -2076224951);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffset(float x, float y) {
    }

    /**
     * The score is the same float for any first, weight and second, so pausing twice gives equal
     * scores.
     */
    public static float computeScore(int first, double weight, int second) {
        return 0.14939338f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getAverageRating() {
        return 0.9402270439047012d;
    }

    @Override
    public void onResume() {
        super.onResume();
        applyOffset(0.2953475f, 0.8460502f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatRating(int rating) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatTimestamp(long timestamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
