/*
 * An activity that inflates its layout on creation and, on create, start and destroy, calls
 * computeLevel with fixed arguments. computeLevel and computeRatio each return a constant whatever
 * they are given, and onActivityResult joins decoded text with the request and result codes.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {

    /**
     * Returns the same float whatever the flag, value and amount are.
     */
    public static float computeRatio(boolean flag, double value, long amount) {
        return 0.9009209f;
    }

    /**
     * Level and factor are not read, so all three calls, in onCreate, onStart and onDestroy, get
     * the same double.
     */
    public static double computeLevel(int level, float factor) {
        return 0.920227099937398;
    }

    /**
     * An unchecked cast to the caller's view type. A mismatch raises ClassCastException at the
     * assignment, and an unknown id gives null.
     */
    private <T extends View> T findView(int id) {
        return (T) super.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Both codes appear as decimal text. For example, requestCode 5 and resultCode 0 become
        // "5" and "0" between the decoded pieces.
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(1717549414, 0.41375268F);

        // Inflates the layout after computeLevel has run. That order matters nothing here, because
        // computeLevel touches no views.
        setContentView(R.layout.activity_com_evdevel_zes_enuqemavaj5136);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();

        computeLevel(1735227202, 0.677998F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        computeLevel(314273271, 0.036147058F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
