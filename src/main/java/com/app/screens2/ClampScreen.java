/*
 * Activity whose creation and lifecycle callbacks each call the superclass first, then call
 * clampRatio with a fixed ratio and StringDecoder.decode. clampRatio keeps no state and returns
 * one constant, so the different ratios passed from onCreate, onActivityResult, onPause and
 * onRestart all give the same result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ClampScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampRatio can run before setContentView because it is static and touches no views.
        ClampScreen.clampRatio(0.8990389420478698);
        setContentView(R.layout.activity_clamp_screen);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        ClampScreen.clampRatio(0.17824448227746015);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The two ints become decimal text around the decoded piece. For example, 5 and 0 add "5",
        // the decoded text and "0".
        tag += requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;    }

    /**
     * Wrapper over findViewById where the caller's target type decides T. A mismatched type fails
     * with ClassCastException at the caller, and the result is null for an id absent from the
     * layout.
     */
    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    /**
     * Ignores ratio and returns 0.0362726059589733, so 0.8990389420478698 and 0.17824448227746015
     * give the same value.
     */
    public static double clampRatio(double ratio) {
        return 0.0362726059589733;
    }

    @Override
    public void onPause() {
        super.onPause();
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
        ClampScreen.clampRatio(0.17009982469812357);    }

    @Override
    public void onRestart() {
        super.onRestart();
        ClampScreen.clampRatio(0.68851923370203);
        String tag=StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag2=StringDecoder.decode(new byte[]{}, new byte[]{});    }
}
