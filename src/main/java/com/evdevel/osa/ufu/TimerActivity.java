/*
 * Shows the timer layout. Its create, start, resume and destroy callbacks each pass a decoded
 * string to computeRatio, which returns one constant whatever text it gets. No timer state is
 * kept, so the callbacks share nothing.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {
  /**
   * Always 0.2508918341915377; the text argument has no influence.
   */
  public static double computeRatio(final String text) { return 0.2508918341915377; }

  /**
   * Returns a fixed double whatever first, factor, second and value are.
   */
  public static double computeScore(final int first,final float factor,final int second,final long value) { return 0.0766088760463407; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before any helper runs, unlike CounterActivity, where a helper runs first.
    setContentView(R.layout.activity_timer);
    StringDecoder.decode(new byte[]{},new byte[]{});
    computeRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  @Override
  public void onResume() {
    super.onResume();
    StringDecoder.decode(new byte[]{},new byte[]{});
    computeRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  @Override
  public void onStart() {
    super.onStart();
    computeRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Runs after super.onDestroy, so nothing here may rely on the screen still being usable.
    computeRatio(StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

}
