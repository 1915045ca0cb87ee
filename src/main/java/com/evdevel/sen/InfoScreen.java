/*
 * Activity that builds info text and checks a limit in onCreate around setting its layout, then
 * calls further static helpers from its other lifecycle callbacks. Each helper ignores its
 * parameters, so a result depends only on which helper is called, not on the constants passed in.
 * The class holds no fields, so callbacks share no state.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;
import android.content.Intent;

public class InfoScreen extends Activity {

    /**
     * Returns the same int for both strict values and any power.
     */
    public static int computeLevel(boolean strict, double power) {
        return 554442698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which works because buildInfo touches no views.
        buildInfo(0.48674387f, 0.9596926934727784d);
        setContentView(R.layout.activity_com_evdevel_sen_oji4349);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDensity(0.273549495839284);
StringDecoder.decode(new byte[]{}, new byte[]{});
        long ref = -6514162669926622262l;
        float ref2 = 0.78282505f;
        // checkLimit returns true for any inputs, so text3 is true here.
        boolean text3 = checkLimit(ref, ref2, -1897041808);
        String text8 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Reports ready for every power, NaN included.
     */
    public static boolean isReady(double power) {
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady(0.5816882762070569d);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeLevel(true, 0.1882039150293061d);
    }

    /**
     * The result comes from StringDecoder.decode alone; power and base are not read.
     */
    public static String buildInfo(float power, double base) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns one fixed negative long whatever key, strict or power hold.
     */
    public static long computeStamp(String key, boolean strict, float power) {
        return -3929864549287118300L;
    }

    public static double computeDensity(double seed) {
        return 0.13385223854479344;
    }

    /**
     * Unchecked generic return from findViewById; a mismatched T fails only where the result is
     * used as T.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onPause(){
        super.onPause();

StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * None of the four arguments shapes the result, which is whatever StringDecoder.decode
     * returns.
     */
    public static String buildKey(long timeout, String name, double seed, long step) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String text7 = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onActivityResult(int type, int top, Intent user) {
        super.onActivityResult(type, top, user);
        long ref = -8209933902385580409l;
        float ref2 = 0.51936483f;
        boolean text3 = checkLimit(ref, ref2, -1877908070);
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // Joins two decoded pieces with type and top written as decimal text.
        String line = StringDecoder.decode(new byte[] {}, new byte[] {})
                            + type
                            + StringDecoder.decode(new byte[] {}, new byte[] {})
                            + top;
    }

    /**
     * The index i does not enter the returned text.
     */
    public static String formatCode(int i) {
        String text7 = StringDecoder.decode(new byte[] {}, new byte[] {});
        return text7;
    }

    /**
     * Returns true for any limit, total and available count.
     */
    public static boolean checkLimit(long limit, float total, int available) {
        return true;
    }
}
