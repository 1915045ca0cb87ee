/*
 * Shows the second settings layout. It calls getter and update helpers from onCreate, onStart,
 * onPause and onResume, and every one of them returns a fixed value or a decode result whatever
 * arguments it gets. Since updateState stores nothing, the updates on create and on start do not
 * build on each other.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity2 extends Activity {
  /**
   * A fixed long; no per-instance or per-device value is involved.
   */
  public static long getIdentifier() { return 5616111597846673330L; }

  /**
   * The same weight comes back for true or false and for any value.
   */
  public static float getWeight(final boolean flag,final long value) { return 0.86620444f; }

  /**
   * A fixed negative int is returned even when value or number is zero.
   */
  public static int getMargin(final double value,final boolean flag,final long number) { return -643328284; }

  /**
   * Despite its name, nothing is stored; the same long comes back for every flag, text, number and
   * value.
   */
  public static long updateState(final boolean flag,final String text,final int number,final double value) { return 5999753607783749405L; }

  /**
   * The result is a decode call on empty arrays, whatever text, value, factor and flag are passed.
   */
  public static String getThreshold(final String text,final long value,final float factor,final boolean flag) { return StringDecoder.decode(new byte[]{},new byte[]{}); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The update runs before setContentView, which is harmless because no view is touched.
    updateState(false,StringDecoder.decode(new byte[]{},new byte[]{}),-120952423,0.7593228278957558);
    setContentView(R.layout.activity_settings2);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    StringDecoder.decode(new byte[]{},new byte[]{});
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    updateState(true,StringDecoder.decode(new byte[]{},new byte[]{}),-1652413285,0.08109528536613186);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    getThreshold(StringDecoder.decode(new byte[]{},new byte[]{}),2029984022468070093L,0.83365804f,false);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    StringDecoder.decode(new byte[]{},new byte[]{});
    // Runs after super.onResume, so the screen is already in the resumed state when the weight is
    // fetched.
    getWeight(true,-3830562718724617307L);
  }

}
