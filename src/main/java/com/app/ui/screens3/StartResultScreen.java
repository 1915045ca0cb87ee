/*
 * Inflates the start-result layout and calls flagValue with a different pair of booleans in
 * onCreate, onStart and onActivityResult, and score in onDestroy, each beside
 * StringDecoder.decode. Both helpers return constants that ignore their inputs, so no call depends
 * on an earlier one.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartResultScreen extends Activity {

    /**
     * Generic findViewById wrapper; the view type comes from the assignment target, and a mismatch
     * throws ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_result_screen);
        flagValue(false, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        flagValue(false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // score runs after super.onDestroy and the decode call; it reads no activity state, so it
        // needs nothing the framework has already torn down.
        score(-3915302609712354860L, 1971774399);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flagValue(true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    public static double score(long value, int count) {
        return 0.5523100542271179;
    }

    public static float flagValue(boolean first, boolean second) {
        return 0.0678156F;
    }
}
