/*
 * Sets up a counter screen: onCreate, onRestart and onResume call resolveCount, and onDestroy
 * calls scaleValue, each alongside StringDecoder.decode on empty arrays. Every helper returns a
 * fixed constant regardless of its inputs, and the class holds no state, so repeated lifecycle
 * passes give identical results.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView; this order is harmless because resolveCount touches no views.
resolveCount(0.5442289817150485,
                      true,
                      1287922830);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_jituvap341);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
super.onDestroy();
scaleValue(0.5603517f,
                    false,
                    -1624337951);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
super.onRestart();
StringDecoder.decode(new byte[]{}, new byte[]{});
StringDecoder.decode(new byte[]{}, new byte[]{});
resolveCount(0.7809957365131588,
                      false,
                      -379744578);
  }

  @Override
  public void onResume() {
 super.onResume();
resolveCount(0.8202716699968811,
                      true,
                      -336463170);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns 0.9785622278462165 whatever factor, reverse and timeout are.
   */
  public static double scaleValue(float factor, boolean reverse, int timeout) {
return 0.9785622278462165;
  }

  /**
   * Returns 0.07253599 for every delta and base.
   */
  public static float computeOffset(double delta, float base) {
return 0.07253599f;
  }

  /**
   * Returns -7729398727662612813 for any val, flag and mode.
   */
  public static long resolveCount(double val, boolean flag, int mode) {
return -7729398727662612813l;
  }
}
