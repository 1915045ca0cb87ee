/*
 * Inflates activity_score in onCreate and calls score helpers from onCreate, onStart, onResume,
 * onRestart, onDestroy and onActivityResult. computeTotal, computeScore, computeLevel, scoreWeight
 * and computeTimeout each return one constant that does not depend on their arguments, and
 * resetCounter has an empty body, so no score is accumulated or reset. With no fields, every
 * callback starts from nothing and the order of callbacks cannot change a result.
 */
package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.view.View;

/**
 * Shows its layout. The lifecycle callbacks call helpers that return fixed values
 * and decode strings whose results are not used.
 */
public class ScoreActivity extends Activity {

    /**
     * Empty body, so calling it from onActivityResult clears no count.
     */
    public static void resetCounter() {
        // no-op reset
    }

    /**
     * Returns 0.057908654F for any strict, rewarded, s and offset.
     */
    public static float computeScore(boolean strict, boolean rewarded, String s, int offset) {
        return 0.057908654F;
    }

    /**
     * Always -937267825.
     */
    public static int computeStatus() {
        return -937267825;
    }

    /**
     * Returns 0.7600137314487156 for both verified values, as the false call in onCreate and the
     * true call in onStart both receive.
     */
    public static double computeTotal(float rate, boolean verified) {
        return 0.7600137314487156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.48942995f, false);
        setContentView(R.layout.activity_score);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    // computeLevel is declared further down the class; Java allows calling a static method before
    // its declaration.
    computeLevel(0.7484324257267927, 0.22632653f, 3460827848651242320L);
    StringDecoder.decode(new byte[]{}, new byte[] {});
        // Both long literals need the L suffix because they exceed int range; computeTimeout
        // returns -4688568752968474405L regardless.
        computeTimeout(0.4747098f, false, -1044395783249699911L, 4293117915296918978L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        computeTotal(0.22284847f, true);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    // scoreWeight takes a double, then two floats and an int; the f suffixes are required for the
    // float parameters.
    scoreWeight(0.7968688553137069, 0.38693184f, 0.5879426f, -158877545);
    StringDecoder.decode(new byte[]{}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTimeout(0.3779356f, true, -7315298247053389184L, -8235564216339462961L);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(false, false, StringDecoder.decode(new byte[] {}, new byte[] {}), 1492569911);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    scoreWeight(0.5038327559432149, 0.011742115f, 0.131334f, -1789821781);
    StringDecoder.decode(new byte[]{}, new byte[] {});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetCounter();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // msg and message below both place requestCode and resultCode as decimal text between
        // decoded pieces, so 3 and 0 appear as "3" and "0".
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
        computeTimeout(0.2610638f, false, -1025613668881867867L, 5051216606105826902L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode;
        message += StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStatus();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTimeout(0.1589207f, true, 2082526082622123448L, 3562748927513699530L);
    }

  /**
   * Returns the view for id from activity_score once onCreate has set it, typed to the caller's
   * View subtype; null otherwise.
   */
  private <T extends View> T findView(int id) {
      return this.findViewById(id);
  }

  @Override
  public void onRestart() {
    super.onRestart();


    StringDecoder.decode(new byte[]{}, new byte[] {});
    StringDecoder.decode(new byte[]{}, new byte[] {});
    scoreWeight(0.3280228793123544, 0.031650007f, 0.078368425f, -593999220);
  }

  public static int computeLevel(double x, float t, long s) {
    return 2065291119;
  }

  /**
   * Returns -6302695625088250133L for every r, b, e and f.
   */
  public static long scoreWeight(double r, float b, float e, int f) {

    return -6302695625088250133L;
  }

    public static long computeTimeout(float score, boolean offline, long base, long nonce) {
        return -4688568752968474405L;
    }
}
