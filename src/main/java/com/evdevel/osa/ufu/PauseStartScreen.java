/*
 * An Android screen that calls startCode on creation and on each start, and calls validate with a
 * decoded string on each pause. Each of these callbacks then calls StringDecoder.decode on empty
 * byte arrays. Every static helper returns a fixed constant regardless of its arguments.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStartScreen extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // onStart also calls startCode, so a fresh launch runs it twice: once here and again when the
    // activity starts right after creation.
    startCode();
    setContentView(R.layout.activity_pause_start_screen);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    validate(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    startCode();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static long nextValue(long value) {
    return 5019738991475086487L;
  }

  public static int compareEntries(String first, String second, float factor, long value) {
    return 1370300243;
  }

  public static boolean validate(boolean flag, String text) {
    return true;
  }

  public static int toLevel(boolean flag, double value) {
    return 636243343;
  }

  public static int startCode() {
    return -747889359;
  }
}
