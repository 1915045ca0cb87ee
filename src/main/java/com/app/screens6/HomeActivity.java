/*
 * Home screen that loads activity_home in onCreate. Its lifecycle callbacks (onCreate, onStart,
 * onRestart, onResume, onPause and onDestroy) each call the super method first and then call
 * static helpers, with StringDecoder.decode calls on empty byte arrays in between. The helpers
 * ignore their arguments and return fixed literals, and the class has no fields, so no callback
 * depends on an earlier one. findView is a typed wrapper around findViewById.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    /**
     * Returns false for every mask, so callers get the same answer for -1402722124 in onCreate and
     * 738585581 in onPause.
     */
    public static boolean toggleFlag(int mask) {
        return false;
    }

    public static double calculateAverage(float score) {
        return 0.8048203367846309;
    }

    /**
     * Ignores start, end and label; the range is always 6892521052396054593L.
     */
    public static long computeRange(double start, double end, String label) {
        return 6892521052396054593L;
    }

    public static long computeStamp(float value, String label) {
        return 1536086485307564312L;
    }

    /**
     * The cast to T is unchecked and happens where the result is assigned, so a mismatched view
     * type fails there with ClassCastException. findViewById returns null before setContentView or
     * when the id is missing from the layout.
     */
    private  <T extends View> T findView(int id){
        return findViewById(id);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStamp(0.26222765F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, which is harmless because toggleFlag reads no views.
        toggleFlag(-1402722124);
        setContentView(R.layout.activity_home);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // trackEvent returns 374288156 whatever string and threshold it gets. onStart and
        // onRestart call it the same way with different thresholds.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1794269630);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // loadCount takes no input and always yields -1265534508.
        loadCount();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        toggleFlag(738585581);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // processInput gets flag true here and false in onResume, and returns 712599987 in both
        // cases.
        processInput(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.03307486449050634, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1891448364);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1242260321);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int trackEvent(String getter, int threshold) {
        return 374288156;
    }

    public static int loadCount() {
        return -1265534508;
    }

    @Override
    public void onResume() {
        super.onResume();
        processInput(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.4934576705666245, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int processInput(String input, boolean flag, double weight, String extra) {
        return 712599987;
    }
}
