/*
 * Android screen that calls initialize in onCreate, logEvent with a decoded string in onStart, and
 * applyVisibility(false) in onPause. Each of these three either has an empty body or just returns
 * true, so the callbacks do nothing beyond inflating the layout and calling StringDecoder. No
 * state passes between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class NinthScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initialize runs before setContentView, and its true result is discarded.
    initialize(92786450, -1288154183);
    setContentView(R.layout.activity_ninth_screen);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    String keyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    logEvent(keyStr);
    String doneStr = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    applyVisibility(false);
    String doneStr = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static void logEvent(String event) {
  }

  /**
   * Returns 5529746867003275846L for any inputs.
   */
  public static long computeHash(int i, long j, float f, int i2) {
    return 5529746867003275846L;
  }

  public static boolean initialize(int i, int i2) {
    return true;
  }

  public static void applyVisibility(boolean b) {
  }
}
