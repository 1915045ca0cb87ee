/*
 * Android screen that computes a code in onCreate and onPause and a ratio in onStart, each through
 * a static helper with constant output. computeCode returns 718628447 for both the onCreate and
 * onPause float pairs, so pausing never changes the code seen at creation.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int code = computeCode(0.36861384f, false, 0.9675073f);
    setContentView(R.layout.activity_third_screen);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    double ratio = computeRatio(-4001356582428263476L, 0.9505510364338555d);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    int code = computeCode(0.8193733f, false, 0.9748599f);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Neither seed nor factor is read; the result is always 0.6231609852076037d.
   */
  public static double computeRatio(long seed, double factor) {
    return 0.6231609852076037d;
  }

  public static int computeCode(float a, boolean flag, float b) {
    return 718628447;
  }

  /**
   * Returns 0.7171366643711592d on each call.
   */
  public static double getDefaultRate() {
    return 0.7171366643711592d;
  }
}
