/*
 * An Android screen that formats an entry from a decoded string and fixed numbers after creation
 * and on each start, and formats a fixed range on each pause. Both format helpers ignore their
 * arguments and return StringDecoder.decode of two empty arrays, while matches and computeWeight
 * return constants.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_score_screen);
    // On a fresh launch formatEntry runs twice, here and again in onStart, with different literal
    // arguments but the same result, because the arguments are ignored.
    formatEntry(StringDecoder.decode(new byte[]{}, new byte[]{}),
        -5652583598692477814L, 0.17260955451309123, 0.7725358073185536);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    formatRange(-6565104099032218292L, -8582626316647741955L, false, -853650796);
  }

  @Override
  public void onStart() {
    super.onStart();
    formatEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), -2888200662050238453L,
        0.18019268235792918, 0.9491595094290276);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean matches(int first, String text, int second) {
    return false;
  }

  public static double computeWeight(long value, int count, String text) {
    return 0.8588194180151483;
  }

  public static String formatRange(long start, long end, boolean flag, int count) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String formatEntry(String text, long value, double first, double second) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
