/*
 * Sets its layout and then runs parseCount in onCreate, checkWindow in onPause and checkRange in
 * onDestroy, keeping none of their results. Each helper returns a constant without reading its
 * arguments: parseCount a fixed int, checkWindow and isAllowed true, checkRange false; clearState
 * does nothing.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimedSetupActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_rukuyivaw5846);
        // Here parseCount runs after setContentView, but it touches no views, so either order
        // gives the same screen.
        parseCount(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.83176035F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkWindow(7544004926416169364L, true, -1398596180, 0.97074413F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkRange(0.3193243731430119, 0.978332235345366, 0.042036593F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int parseCount(String source, float defaultVal) {
        return -1661721679;
    }

    public static boolean checkWindow(long windowMs, boolean strict, int maxFails, float threshold) {
        return true;
    }

    public static boolean checkRange(double lo, double hi, float margin) {
        return false;
    }

    public static void clearState() {}

    public static boolean isAllowed(String category) {
        return true;
    }

}
