/*
 * Defines an activity that calls computeWeight with different fixed arguments from onCreate,
 * onStart, onRestart and onActivityResult, discarding the float it returns. computeWeight ignores
 * its four parameters and returns one constant, so the order in which Android delivers these
 * callbacks makes no difference to the outcome. onCreate inflates the layout after that call, and
 * each callback then makes further decodeString calls.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import static util.text.decoder.StringDecoder.decodeString;

public class SeventhScreenActivity extends Activity {

    /**
     * Generic findViewById wrapper; the caller's target type decides the cast.
     */
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeWeight(0.9940865977237353, 749247721, 0.6678871531625057, 0.7924881F);
        decodeString(new byte[]{}, new byte[]{});
        // Built from decodeString output around the two codes; for example, requestCode 2 and
        // resultCode 0 contribute "2" and "0".
        String stringFromActivityResult = decodeString(new byte[]{}, new byte[]{}) + requestCode + decodeString(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight( 0.08612557954649225, 908890192, 0.2778275503799167,  0.14399761F);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ifew5212);
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(0.13194618723171725, -1328060751, 0.8026668774095543, 0.4960146F);
        decodeString(new byte[]{}, new byte[]{});
        decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(0.5482561481218673, -2077743340, 0.06002155799164144, 0.42688984F);
        decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same float for any input, so no caller's arguments affect the result.
     */
    public static float computeWeight(double value, int count, double other, float scale) {
        return 0.93437403F;
    }
}
