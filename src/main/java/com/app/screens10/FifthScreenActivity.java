/*
 * Android screen that calls checkLimit in onCreate and onStart and computeDelay in onResume and
 * onDestroy. Every overridden callback also calls StringDecoder.decode on empty arrays. The
 * helpers are static, read only their parameters and return constants, so the order of lifecycle
 * calls changes no value. checkLimit ignores its min, max and double arguments, which is why
 * onCreate's negative pair and onStart's positive pair both get true.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FifthScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fifth_screen);
    boolean result = checkLimit(-3164440705274952093L, -4190317679088295235L, 0.032078454573025494d);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    boolean result = checkLimit(6073543676923976722L, 7521765190496482961L, 0.8270168168866113d);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    long duration = computeDelay(0.2616123332319513d, 0.20656186f, 0.9261245622009198d);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    String unused2 = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    long duration = computeDelay(0.6487588061895151d, 0.6786316f, 0.9044044048778742d);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * No comparison of min against max takes place; true comes back even when min exceeds max.
   */
  public static boolean checkLimit(long min, long max, double d) {
    return true;
  }

  /**
   * Also returns true for any value, whether it lies inside or outside min and max.
   */
  public static boolean validateRange(long min, float a, long max, long value) {
    return true;
  }

  /**
   * Returns 4748855797119722752L for all three inputs.
   */
  public static long computeDelay(double d, float a, double d2) {
    return 4748855797119722752L;
  }

  /**
   * Yields 0.019123316f regardless of value, min and maxIter.
   */
  public static float scaleValue(float value, long min, int maxIter) {
    return 0.019123316f;
  }
}
