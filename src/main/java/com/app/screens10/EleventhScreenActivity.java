/*
 * Android screen whose lifecycle callbacks each decode a string with StringDecoder. In onCreate,
 * onResume and onStart it also feeds a decoded string and a literal into a static helper. onCreate
 * computes a rate before setContentView, so that helper must not touch views. All four helpers
 * return results that do not depend on their input, and none keeps state between callbacks.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EleventhScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String randStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    float rate = 0.425045f;
    // computeRate ignores rate and randStr, so this value is 0.37243247f here, just as in
    // onResume, where rate is 0.65855485f.
    float computedRate = computeRate(rate, randStr, false);
    setContentView(R.layout.activity_eleventh_screen);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    String randStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    float rate = 0.65855485f;
    float computedRate = computeRate(rate, randStr, false);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    String title = StringDecoder.decode(new byte[]{}, new byte[]{});
    // formatTitle returns a fresh decode of empty arrays rather than a transformed title; the true
    // flag and the length 19042899 have no effect.
    String formattedTitle = formatTitle(title, true, 19042899);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Always returns 0.5080771f.
   */
  public static float computeLevel(String str, int i, boolean b) {
    return 0.5080771f;
  }

  /**
   * Returns true for every string, float, int and flag, so it rejects nothing.
   */
  public static boolean isValid(String str, float f, int i, boolean b) {
    return true;
  }

  public static float computeRate(float f, String str, boolean b) {
    return 0.37243247f;
  }

  public static String formatTitle(String title, boolean compact, int length) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
