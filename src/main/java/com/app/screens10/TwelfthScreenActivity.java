/*
 * Android screen that calls resetState at both creation and destruction, records a metric with a
 * decoded key on each resume, and asks shouldRetry on start. resetState and recordMetric have
 * empty bodies, and shouldRetry returns false for any count, so none of these calls changes state
 * or control flow. Every callback also decodes a string with StringDecoder.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TwelfthScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // resetState runs before setContentView; because its body is empty, the order has no visible
    // effect.
    resetState();
    setContentView(R.layout.activity_twelfth_screen);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    String keyStr = StringDecoder.decode(new byte[]{}, new byte[]{});
    double randDouble = 0.4642234745587104d;
    int randInt = 136977117;

    // The key is decoded afresh on each resume, while the double and int are fixed literals.
    recordMetric(false, randDouble, keyStr, randInt);

    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    resetState();
  }

  @Override
  public void onStart() {
    super.onStart();
    boolean check = shouldRetry(-251237453, true);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static void recordMetric(boolean flag, double value, String key, int count) {
    // do nothing
  }

  public static void resetState() {
    // do nothing
  }

  /**
   * Returns false for any count and flag, including the -251237453 passed from onStart.
   */
  public static boolean shouldRetry(int count, boolean flag) {
    return false;
  }
}
