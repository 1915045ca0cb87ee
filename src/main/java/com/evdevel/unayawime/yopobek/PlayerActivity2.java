/*
 * Sets up a player screen. onCreate calls checkAccess with a decoded key before inflating
 * activity_player2, and onResume calls shiftValue. Every static helper here ignores its arguments
 * and either returns a fixed value or has an empty body, so their results depend on no input.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns false for every argument set, and that result is not used to decide
        // whether the layout is set.
        checkAccess(StringDecoder.decode(new byte[]{}, new byte[]{}), -673887637, 7969812057592829835L, false);
        setContentView(R.layout.activity_player2);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        shiftValue(250119853);
        {
            byte[] _b = new byte[]{};
            byte[] _k = new byte[]{};
            StringDecoder.decode(_b, _k);
        }
    }

    /**
     * Returns the same long whatever value and flag are passed.
     */
    public static long offsetValue(long value, boolean flag) {
        return -273926467792796882L;
    }

    public static long shiftValue(int value) {
        return -8702991125036573041L;
    }

    public static boolean checkAccess(String key, int level, long timestamp, boolean strict) {
        return false;
    }

    public static void adjustLevel(int level, double ratio, int step, boolean flag) {
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns the same constant on every call, independent of any player state.
     */
    public static float getVolume() {
        return 0.20870668F;
    }
}
