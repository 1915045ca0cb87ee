/*
 * Android screen that scores a decoded string against a fixed id in onCreate, before the layout is
 * inflated, and again with another id in onRestart. The scoring helper returns a constant, so both
 * calls produce the same score.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MatchScoreActivity extends Activity {

    public static String buildTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whatever level, ratio or strict flag is passed.
     */
    public static boolean isEligible(int level, double ratio, boolean strict) {
        return true;
    }

    /**
     * Returns 0.92311084f for any text and id.
     */
    public static float scoreMatch(String text, long id) {
        return 0.92311084f;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), -1037074402212954978L);
        setContentView(R.layout.activity_com_evdevel_afonocu_powazequje11633);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        scoreMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), -3570834049598601347L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
