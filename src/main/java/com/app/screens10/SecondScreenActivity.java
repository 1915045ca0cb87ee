/*
 * Android screen that decodes a string and calls one static helper in each of onCreate, onResume,
 * onStart and onPause. Each helper returns a constant: checkStatus true, isEnabled false,
 * computeChecksum -508600430 and getTimeout 472919710230495406L. The activity has no fields, so
 * nothing carries over from one callback to the next.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SecondScreenActivity extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_second_screen);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    // checkStatus is called after the layout is set, though its result does not depend on the
    // layout.
    boolean computedStatus = checkStatus(-1486657836, 0.5868128f);
  }

  @Override
  public void onResume() {
    super.onResume();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Both string arguments come from separate decode calls, which Java evaluates left to right
    // before computeChecksum runs.
    int computedValue = computeChecksum(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4067703f, 0.84759814f);
  }

  @Override
  public void onStart() {
    super.onStart();
    long computedL = getTimeout();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    boolean computedFlag = isEnabled(0.738782873015647d, 1096918499);
  }

  public static long getTimeout() {
    return 472919710230495406L;
  }

  public static int computeChecksum(String input, String key, float a, float b) {
    return -508600430;
  }

  public static boolean checkStatus(int i, float f) {
    return true;
  }

  /**
   * Returns false for every d and i, so the check in onPause reports disabled each time.
   */
  public static boolean isEnabled(double d, int i) {
    return false;
  }
}
