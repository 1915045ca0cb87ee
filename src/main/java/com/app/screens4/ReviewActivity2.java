/*
 * Activity that shows the activity_review2 layout and, on create, start, pause and activity
 * result, calls computeAverage or setRating plus StringDecoder.decode. computeAverage gives the
 * same double for any seed and pair of floats, and setRating stores nothing, so no outcome depends
 * on the values passed.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReviewActivity2 extends Activity {
    /**
     * Fixed result: seed 7291271707857528758 with 0.23204309 and 0.767035 gives the same value as
     * any other input.
     */
    public static double computeAverage(long seed, float first, float second) {
        return 0.274208510912758;
    }

    /**
     * The body is empty, so the rating is not kept.
     */
    public static void setRating(float rating) {
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeAverage(-2381871229844820333l, 0.9440614f, 0.11896008f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from the layout exists yet; this call needs none.
        computeAverage(7291271707857528758l, 0.23204309f, 0.767035f);
        setContentView(R.layout.activity_review2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeAverage(8800941326056222683l, 0.8181381f, 0.83031833f);
    }

    @Override public void onStart() {
        super.onStart();
        setRating(0.74459803f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Generic wrapper over findViewById that takes the view type from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
