/*
 * Android screen that derives a double from a decoded key before inflating its layout. On pause it
 * passes a long to a static method with an empty body. The static helpers hold no state and return
 * constants or nothing, so callers can run them in any order.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreenActivity extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    // computeValue returns 0.996686349410022d whatever the key, seed and factor are.
    double ratio = computeValue(key, -282661314754838904L, 0.6718992f);
    setContentView(R.layout.activity_fourth_screen);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    // nullifyRandomness has an empty body, so this call does nothing beyond evaluating its literal
    // argument.
    nullifyRandomness(7964050368078940292L);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static void ignoreValue(long value) {
    // do nothing
  }

  public static void nullifyRandomness(long testRandomnessMod) {
    // do nothing
  }

  /**
   * None of the three longs is read; the result comes only from StringDecoder.decode on empty
   * arrays.
   */
  public static String buildKey(long ms, long testRandomnessMod, long timeSliceMod1000) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double computeValue(String input, long seed, float factor) {
    return 0.996686349410022d;
  }
}
