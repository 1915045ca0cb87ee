/*
 * Activity that inflates activity_screen_foxtrot in onCreate and, across create, pause, restart,
 * resume and returned activity results, calls static helpers that return fixed values alongside
 * StringDecoder.decode. In onActivityResult it also builds a message by concatenating decoded text
 * with the request and result codes. No fields are declared, so callbacks share no state.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenFoxtrot extends Activity {


    @Override
    public void onActivityResult(int code, int outcome, Intent intent) {
        super.onActivityResult(code, outcome, intent);
        setFoxtrotFlag(false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation renders code and outcome as decimal text, so a request code of 3
        // with outcome -1 (Activity.RESULT_OK) places 3 and -1 between the decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + outcome;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFoxtrot(-6333213479042770290L,0.9111140455792227,0.3750791f,1659224925593013847L);
        setContentView(R.layout.activity_screen_foxtrot);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        setFoxtrotFlag(false);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        isFoxtrotReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        pickFoxtrotId(-597928882,946639784);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed long for every alpha and guide pair.
     */
    public static long pickFoxtrotId(int alpha, int guide) {
        return 5183939858051342136L;
    }

    public static int sumFoxtrotCode(int max, int serial, float lang) {
        return 1833413769;
    }

    public static int startFoxtrot(long article, double flag, float race, long words) {
        return -1114876124;
    }

    public static float setFoxtrotFlag(boolean keywords) {
        return 0.4593004f;
    }

    /**
     * Takes no input and returns false on every call, in any lifecycle state.
     */
    public static boolean isFoxtrotReady() {
        return false;
    }
}
