/*
 * Activity whose lifecycle callbacks call scoring helpers: scoreFor and computeOffset on creation,
 * setThreshold and computeOffset on a returned result, logEvent on start, computeScore on pause
 * and restart, and computeTotal on destroy. Each helper returns a fixed number or has an empty
 * body, ignoring its arguments, and the class has no fields, so no score or threshold carries from
 * one callback to the next.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    /**
     * Same double for any rank, bonus, index and factor.
     */
    public static double scoreFor(int rank, float bonus, int index, float factor) {
        return 0.020919516349260814d;
    }

    /**
     * Empty body; a duration of any sign is accepted.
     */
    public static void logEvent(boolean strict, long duration) {
    }

    /**
     * Fixed int whatever factor and key are.
     */
    public static int computeRank(float factor, int key) {
        return 2090941188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because scoreFor reads no views.
        scoreFor(-997370998, 0.79698074f, 692915808, 0.6071526f);
        setContentView(R.layout.activity_com_evdevel_sen_ogihubequs432);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeOffset(-1651566698, 0.33281714f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8282461755495428);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setThreshold(0.2763695f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Like message below, pairs decoded text with the request and result codes written in
        // decimal.
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        computeOffset(1976919397, 0.85627335f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12980162239344717);
StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Constant long, so repeated calls give the same id for any mode, seed and step.
     */
    public static long nextId(int mode, long seed, int step) {
        return 3122473257734796292L;
    }

    /**
     * Empty body, so no threshold is stored.
     */
    public static void setThreshold(float limit) {
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(false, -6190408491841298444L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Constant long for any amount, baseline, label and ratio.
     */
    public static long computeOffset(int amount, float baseline, String label, double ratio) {
        return 2639164826668932396L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This class's computeTotal takes double, boolean, int, boolean and returns int, unlike
        // the method of the same name in ResultScreen.
        computeTotal(0.03632147074728631, false, -1511249226, false);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed negative int for all inputs.
     */
    public static int computeTotal(double offset, boolean force, int id, boolean active) {
        return -107505512;
    }

    @Override
    public void onPause(){
        super.onPause();
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 1113179311957833796L, 0.7285681338522292);
StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 4112730815852317888L, 0.6680084397947225);
    }

    /**
     * Fixed int; label may be null since it is not read.
     */
    public static int computeScore(String label, long value, double ratio) {
        return 192579646;
    }
}
