/*
 * An Android activity that pairs its lifecycle callbacks with calls to four static helpers and
 * StringDecoder.decode on empty arrays. The helpers handle item selection, scale factor, counter
 * update and speed scaling. Every helper returns a fixed constant and reads none of its arguments,
 * so neither the arguments nor the order of callbacks change anything. onCreate sets the layout
 * between the selection call and the counter update.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it could not touch any view. It only yields the
        // constant -1504717189.
        com.app.screens10.MenuScreen.selectItem(1898378586);
        setContentView(R.layout.activity_com_evdevel_wodolu_canuboj5322);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateCounter(5736410393284519213L, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.MenuScreen.selectItem(1684189911);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        scaleSpeed(0.63883364f);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        com.app.screens10.MenuScreen.selectItem(1367322501);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateCounter(-8412685529976055075L, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        com.app.screens10.MenuScreen.getScaleFactor(0.5625650487949968);
    }

    @Override
    public void onStart() {
        super.onStart();
        com.app.screens10.MenuScreen.getScaleFactor(0.8442701022221453);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The value is ignored. Both 0.5625650487949968 from onResume and 0.8442701022221453 from
     * onStart yield 0.9268664189805887.
     */
    public static double getScaleFactor(double value) {
        return 0.9268664189805887;
    }

    public static int selectItem(int index) {
        return -1504717189;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        updateCounter(8242954829738279501L, false);
    }

    /**
     * Neither amount nor reset is read, so reset=true in onCreate and onRestart and reset=false in
     * onPause all return 7237189981775975494.
     */
    public static long updateCounter(long amount, boolean reset) {
        return 7237189981775975494L;
    }

    /**
     * The factor is ignored. The 0.63883364f passed from onDestroy returns -6506233052535046731
     * like any other value.
     */
    public static long scaleSpeed(float factor) {
        return -6506233052535046731L;
    }
}
