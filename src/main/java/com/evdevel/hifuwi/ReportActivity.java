/*
 * Report screen that sets activity_report in onCreate and then calls one static helper per
 * callback: computeTotal in onCreate and onResume, buildSummary in onPause and computeRate in
 * onDestroy, each followed by StringDecoder.decode. The helpers each return a constant or decoded
 * value without reading their arguments.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

    /**
     * The result is a StringDecoder.decode call; value, type and text do not change it.
     */
    public static String buildSummary(double value, int type, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float parseScore(String text) {
        return 0.5253065f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double computeRate(float value) {
        return 0.0952936706915376;
    }

    /**
     * Returns 0.1389657382299282 for both the negative count passed in onCreate and the positive
     * one passed in onResume.
     */
    public static double computeTotal(double value, int count, boolean flag) {
        return 0.1389657382299282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        computeTotal(0.015193002588826388, -938734040, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(0.5269995f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildSummary(0.1784213347844914, 1615607011, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeTotal(0.15441859283771342, 1023627077, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
