/*
 * An Activity screen that inflates its layout in onCreate and passes a decoded string to
 * calculateRatio from onCreate, onRestart and onDestroy. onActivityResult builds a text from both
 * result codes and then calls deriveCode. The static helpers return fixed values and the class has
 * no fields, so no state carries over from one callback to the next.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CalibrationActivity extends Activity {
    /**
     * Looks up a view in the inflated layout, with the type inferred from the assignment target. A
     * target of the wrong View subtype fails there with ClassCastException, and an id that is not
     * in the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both ints into decimal text; requestCode 3 and resultCode 0
        // (RESULT_CANCELED) put 3 and 0 after the first and second decoded texts.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
        deriveCode(0.8366449f);
    }

    // Returns a fixed value; the argument is ignored.
    public static long deriveCode(float risk) {
        return -687074983892344143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; calculateRatio touches no views, so running it before the
        // layout is set changes nothing.
        calculateRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_cojowu_heq10269);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        calculateRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same ratio whatever isEnabled and source hold, so the true and false calls from
     * the lifecycle methods give equal results.
     */
    public static double calculateRatio(boolean isEnabled, String source) {
        return 0.6990267857307332;
    }
}
