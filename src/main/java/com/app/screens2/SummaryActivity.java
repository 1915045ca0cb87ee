/*
 * Summary screen that applies a weight and a theme on create, computes a ratio on restart, formats
 * a summary on start, resume and returned results, and applies a weight again on destroy.
 * applyWeight and applyTheme have empty bodies, and computeRatio returns a fixed float.
 * formatSummary returns a decode of two empty byte arrays whatever its flags, id and ratios. So
 * none of these calls carries state from one callback to the next. A fresh launch runs onCreate,
 * onStart and then onResume, so formatSummary runs twice before the screen takes input.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SummaryActivity extends Activity {

    /**
     * Returns the same float for any value, label, flag or id.
     */
    public static float computeRatio(double value, String label, boolean flag, long id) { return 0.71923167F; }
    public static void applyWeight(float weight, int count, double factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; its body is empty, so it needs no views.
        applyWeight(0.8334703F, -177483455, 0.14782593626704432);
        setContentView(R.layout.activity_com_busapp_screens_summary);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Called after the layout is set; the body is empty, so the theme id has no effect.
        applyTheme(1279323243);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // Runs only when the screen comes back after a stop.
        computeRatio(0.10334871637994736, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -7124990335645939877L);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    @Override
    public void onDestroy() {
        super.onDestroy();
        applyWeight(0.5045731F, 1463353402, 0.9778727166401968);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        }


    /**
     * The enabled flag, id, ratio and limit do not change the returned string.
     */
    public static String formatSummary(boolean enabled, long id, double ratio, double limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyTheme(int themeId) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        formatSummary(true, -2543073483190133076L, 0.6614442232057081, 0.5296203704145627);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For requestCode 4 and resultCode -1, the message carries "4" then "-1" between decoded
        // parts.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        formatSummary(true, 8804420006669420000L, 0.4022923037788242, 0.17559649888364726);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here decode runs before formatSummary, the reverse of the order in onResume.
        formatSummary(true, 5048794075721120673L, 0.7296145278993685, 0.7989962016995578);
    }
}
