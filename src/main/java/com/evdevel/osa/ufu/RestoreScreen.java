/*
 * An Android screen that builds a label before inflating its layout, measures a decoded string on
 * each pause and restart, and only decodes on start. label and convert ignore their inputs and
 * return whatever StringDecoder.decode gives for empty arrays, while measure returns a fixed
 * float.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestoreScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label(true);
    setContentView(R.layout.activity_restore_screen);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // When the activity comes back from the stopped state, onRestart runs before onStart, so this
    // measure call comes before the decode in onStart.
    measure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static boolean isValid(int count, double first, boolean flag, double second) {
    return true;
  }

  public static String convert(String text) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String label(boolean flag) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static void reset() {}

  public static float measure(String text) {
    return 0.5994298F;
  }
}
