/*
 * Android screen whose onCreate calls setQuery before inflating its layout and whose onRestart
 * calls countMatches, each given text from StringDecoder.decode on empty byte arrays. The query
 * helpers build nothing from their inputs: the String-returning ones hand back another decode
 * result, and the numeric ones return fixed literals.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SearchActivity3 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setQuery can run before setContentView only because it is static and touches no views.
        setQuery(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_evdevel_feb_oqeyiro1637);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countMatches(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14240044f, false, -3480460118775505471l);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scoreQuery(long seed, String text) {
        return 0.6760632895922434d;
    }

    public static String setQuery(String text, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int rankResults(int count, float factor, boolean flag, long seed) {
        return 1955870619;
    }

    /**
     * Returns 1668339911 for any text, factor, flag and seed.
     */
    public static int countMatches(String text, float factor, boolean flag, long seed) {
        return 1668339911;
    }
}
