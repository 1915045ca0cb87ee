/*
 * Android screen that inflates its layout in onCreate. In each lifecycle callback it overrides, it
 * also calls one of its own static helpers and StringDecoder.decode, keeping the results only in
 * local variables. The static helpers ignore their arguments and return fixed values, so no
 * callback's behaviour depends on the arguments it passes. The helpers share no state with the
 * activity or with each other.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_eighth_screen);
    int code = getMaxRetries();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    float speed = computeSpeed(false, 0.8116671420729338d, 3442877110650066937L, true);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    String unused2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    float speed = computeSpeed(false, 0.574860691977875d, -9203025977490361716L, true);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    String result = buildLabel(false, -1514369244, 0.39665407f);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns StringDecoder.decode on two empty arrays; flag, index and a play no part in the
   * result.
   */
  public static String buildLabel(boolean flag, int index, float a) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns -1849329973 for every input.
   */
  public static int computeIndex(double d, String str, double d2, long j) {
    return -1849329973;
  }

  public static int getMaxRetries() {
    return 603597342;
  }

  /**
   * Gives 0.98375833f whatever the arguments, so the calls from onStart and onRestart get the same
   * value even though they pass different doubles and longs.
   */
  public static float computeSpeed(boolean flag, double d, long j, boolean flag2) {
    return 0.98375833f;
  }
}
