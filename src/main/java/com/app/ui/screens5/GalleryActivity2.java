/*
 * Android screen that calls computeDelay and then sets its layout in onCreate. In onResume and
 * onDestroy it calls getZoomLevel or StringDecoder.decode on empty byte arrays. The static helpers
 * return fixed constants and nothing is stored, so the callbacks share no state.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity2 extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GalleryActivity2.computeDelay(false, 0.6037559926794759, 3350930021626846008L, 0.06720183482719522);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_yasivaha1215);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        GalleryActivity2.getZoomLevel();
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns one constant regardless of its four arguments, so the values passed from onCreate do
     * not affect the result.
     */
    public static long computeDelay(boolean flag, double value, long number, double otherValue) {
        return -5109119883351215039L;
    }

    public static double scaleValue(long number) {
        return 0.8308769509124321;
    }

    /**
     * Returns the same float on every call; onResume calls it without keeping the value.
     */
    public static float getZoomLevel() {
        return 0.9024112F;
    }

    public static long getBaseId() {
        return 845129010230923456L;
    }
}
