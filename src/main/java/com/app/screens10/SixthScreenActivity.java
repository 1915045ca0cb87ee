/*
 * Android screen that formats a label from a float in onCreate, onStart and onDestroy and reports
 * a progress value in onResume. formatLabel is called before setContentView in onCreate, so it
 * cannot rely on views. Its output comes from StringDecoder alone, and notifyUpdate has an empty
 * body, so the floats passed in change nothing.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SixthScreenActivity extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String computedStr = formatLabel(0.4435088f);
    setContentView(R.layout.activity_sixth_screen);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    notifyUpdate(0.9304962720620689d);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Even during destruction formatLabel only decodes, so it needs no live views.
    String computedStr = formatLabel(0.66740096f);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    String computedStr = formatLabel(0.100111425f);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static String formatLabel(float f) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Empty body: progress values such as 0.93 from onResume are accepted and dropped.
   */
  public static void notifyUpdate(double progress) {}
}
