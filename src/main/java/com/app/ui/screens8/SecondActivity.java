/*
 * Installs a layout and wires the lifecycle callbacks to static helpers: readTimestamp and
 * checkLimit in onCreate, readTimestamp on start, formatValue on pause, countItems and getTimeout
 * on restart, getTimeout on resume and buildLabel on destroy. Each helper returns a fixed literal
 * or StringDecoder.decode output regardless of its arguments. No fields exist, so no callback
 * depends on another having run.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; this works since readTimestamp uses no views and returns
        // 4949099853698706480 for any low and high.
        readTimestamp(169156827,1248648199);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ikey2636);

        StringDecoder.decode(new byte[]{},new byte[]{});;

        checkLimit(6057775269043947894L, 2132152667);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The result does not depend on value, rounded, min or max, so the onPause call passing min
     * 0.6012397f above max 0.12556481f gets the same output as any other.
     */
    public static String formatValue(float value, boolean rounded, float min, float max) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static int countItems() {
        return 743762935;
    }

    public static double estimateRate(boolean enabled, float weight, double base) {
        return 0.04271543150122448d;
    }

    public static String buildLabel(long id, float scale, String text, boolean flag) {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static long readTimestamp(int low, int high) {
        return 4949099853698706480l;
    }

    @Override
    public void onStart() {
        super.onStart();
        readTimestamp(773043077,2056650589);
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }

    @Override
    public void onPause() {
        super.onPause();
        formatValue(0.2946856f, true, 0.6012397f, 0.12556481f);
        StringDecoder.decode(new byte[]{},new byte[]{});;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        countItems();
        StringDecoder.decode(new byte[]{},new byte[]{});;
        StringDecoder.decode(new byte[]{},new byte[]{});;
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildLabel(887477645679241475L,0.82118374f,StringDecoder.decode(new byte[]{},new byte[]{}),false);
        StringDecoder.decode(new byte[]{},new byte[]{});;
    }



    /**
     * Returns false for every offset, iterations, flag and ratio.
     */
    public static boolean isEnabled(int offset, int iterations, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        getTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the negative constant -7696003920933502494L to both onRestart and onResume.
     */
    public static long getTimeout() {
        return -7696003920933502494L;
    }

    public static float computeWeight(int threshold, long timeout) {
        return 0.5743574F;
    }

    public static double computeDelay(float weight, String key) {
        return 0.29612199081422963;
    }

    /**
     * Always false; limit and threshold are never compared.
     */
    public static boolean checkLimit(long limit, int threshold) {
        return false;
    }

    /**
     * T comes from the caller's assignment, and a null result means id is not in the current
     * layout.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
