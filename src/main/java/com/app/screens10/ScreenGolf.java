/*
 * Activity that inflates activity_screen_golf in onCreate and, in create, restart, resume and
 * destroy, calls loadGolfLabel or indexGolfEntry, some with StringDecoder.decode output as an
 * argument. Each helper returns a fixed value with no fields behind it, so the callbacks share no
 * state and their order changes no result.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScreenGolf extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGolfLabel(529452590364868561L,0.8681983f,false);
        setContentView(R.layout.activity_screen_golf);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decode inside the argument list runs before indexGolfEntry is entered, since Java
        // evaluates arguments left to right ahead of the call.
        indexGolfEntry(1863826944620463255L,177890592,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onRestart() {
        super.onRestart();
        loadGolfLabel(-5555998635807531202L,0.7952209f,false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onResume() {
        super.onResume();
        indexGolfEntry(-934196991525412204L,-1282436925,StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scoreGolfChoice(boolean imgUrl, String cost, int pay, float nick) {
        return 0.4653347998735773;
    }

    public static float readGolfRatio() {
        return 0.103946626f;
    }

    public static int indexGolfEntry(long book, int article, String price) {
        return 1737325066;
    }

    public static int measureGolfSpan(float width, long height, float density) {
        return 1945693618;
    }

    /**
     * Returns the decode of two empty arrays, so its result does not depend on time, pad or id.
     */
    public static String loadGolfLabel(long time, float pad, boolean id) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
