/*
 * Shows the counter layout. Its lifecycle callbacks call static helpers that return fixed values
 * regardless of input. Here onCreate calls setThreshold before setContentView, which is harmless
 * because no helper touches a view.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {
  /**
   * Despite the name, nothing is stored; the same float is returned for every value, factor and
   * text.
   */
  public static float setThreshold(final long value,final float factor,final String text) { return 0.39834934f; }

  /**
   * Always false, with no condition behind it.
   */
  public static boolean isEnabled() { return false; }

  /**
   * One fixed negative long is returned whatever value, flag and text are passed.
   */
  public static long getDelayMillis(final long value,final boolean flag,final String text) { return -2539196061862078096L; }

  /**
   * Returns null for an id that is not in the inflated counter layout.
   */
  private <T extends View> T findView(int id) { return findViewById(id); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setThreshold(1753181971281463742L,0.41983134f,StringDecoder.decode(new byte[]{},new byte[]{}));
    setContentView(R.layout.activity_counter);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    StringDecoder.decode(new byte[]{},new byte[]{});
    setThreshold(-5039431971835300367L,0.33397704f,StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  @Override
  public void onRestart() {
    super.onRestart();
    StringDecoder.decode(new byte[]{},new byte[]{});
    StringDecoder.decode(new byte[]{},new byte[]{});
    setThreshold(1201130136016150085L,0.06813204f,StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  @Override
  public void onPause() {
    // The superclass call must come first in onPause, as in every other override here.
    super.onPause();
    getDelayMillis(-9012354867612121538L,true,StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

}
