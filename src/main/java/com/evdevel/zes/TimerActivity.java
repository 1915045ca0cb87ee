/*
 * An activity that inflates its layout on creation and, through its lifecycle and result
 * callbacks, calls static helpers that return constants or do nothing. resetState runs on both
 * pause and resume, and clearCache runs on destroy; both have empty bodies. computeLevel,
 * computeFraction, computeDelay and toRatio each return one fixed value whatever they receive.
 * onActivityResult also builds two local strings from decoded text and the request and result
 * codes.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {

    /**
     * Returns the same float for any value.
     */
    public static float computeFraction(double value) {
        return 0.8374323f;
    }

    public static double computeDelay(boolean flag, double value) {
        return 0.14304247861103958;
    }

    /**
     * Has an empty body, so calling it from both onPause and onResume leaves nothing to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeFraction(0.7550358209628242);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Concatenation renders the codes as decimal text. For requestCode 4 and resultCode -1,
        // "4" and "-1" sit between the decoded pieces.
        String token = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        toRatio(0.21073585952251805, -1722298278);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built the same way as token, from separate decoder calls and the same two codes.
        String content = StringDecoder.decode(new byte[]{}, new byte[]{})+requestCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_evdevel_zes_etimodaqil699);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Resolves to this class's own static computeLevel, which takes an int, a double and a
        // boolean.
        computeLevel(-1151933109, 0.029428421488090994, true);
    }

    @Override
    public void onPause() {
        super.onPause();

        resetState();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        resetState();

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(false, 0.6483345055263693);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLevel(1300244640, 0.5304429761696584, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * None of the three parameters is read, so the calls from onCreate and onRestart get the same
     * int.
     */
    public static int computeLevel(int a, double b, boolean c) {
        return 2109834061;
    }

    public static void clearCache(int a) {
    }

    /**
     * Returns one double for any a and b, including the negative b passed from onActivityResult.
     */
    public static double toRatio(double a, int b) {
        return 0.42174166331516816;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clearCache has an empty body, so the argument passed here has no effect.
        clearCache(800586731);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
