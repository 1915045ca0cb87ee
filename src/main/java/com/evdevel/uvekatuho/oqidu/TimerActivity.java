/*
 * An Android screen that shows a layout and calls static helpers from all six lifecycle callbacks,
 * mostly timer with different int codes and flags. On first launch timer runs in onCreate, onStart
 * and onResume, and once more on each pause and at destruction. startTime runs in onCreate and
 * onRestart. Every helper gives back a fixed value whatever it is passed, and the class keeps no
 * fields.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTime runs before setContentView, so it cannot touch views.
        startTime();
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_exetafi10713);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        isWithinRange(0.7409494435226761);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        timer(713430609,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        readCounter();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        timer(206990544,true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, during teardown; timer is then called with false.
        computeChecksum(2096002753504663659L, 0.8219224619271356);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        isWithinRange(0.5997146094649533);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        timer(-1314661436,false);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onRestart precedes onStart, so after a return readCounter and timer in onStart follow
        // this.
        startTime();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded token is built before checkToken is entered; checkToken gives true for any
        // token.
        checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 2871432820149148965l);
    }

    /**
     * Returns at once, so a call has no effect.
     */
    public static void resetTimer(long metabolism) {
        return ;
    }

    /**
     * Gives a fixed long, so every call gives the same count.
     */
    public static long readCounter() {
        return 2066909626020359206L;
    }

    /**
     * Gives the same int for any intensity and weight, so it cannot tell inputs apart.
     */
    public static int computeChecksum(long intensity, double weight) {
        return -83329085;
    }

    /**
     * Gives a fixed long, not a clock reading.
     */
    public static long startTime() {
        return 33273927927943374L;
    }

    /**
     * Gives the same long for any second value.
     */
    public static long computeDuration(float second) {

        return 7379717139762290447l;
    }

    /**
     * Gives true for any diff, including NaN and infinities.
     */
    public static boolean isWithinRange(double diff) {

        return true;
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void resetState() {

    }

    /**
     * Gives true for any token, null included, and any expiry value.
     */
    public static boolean checkToken(String token, long expirefidentity) {

        return true;
    }

    /**
     * T is inferred from the call site; an unknown id gives null, and a mismatched type fails with
     * ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {

        return this.findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        timer(-1442348406,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        timer(-1492515498,true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Gives the same long for every rate and flag.
     */
    public static long timer(int schedule_Timer_rate,boolean bool){
        return 7557504360458658935L;
    }
}
