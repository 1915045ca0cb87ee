/*
 * Activity that inflates one layout in onCreate and, in onCreate, onPause and onResume, calls its
 * own static helpers and StringDecoder.decode. The helpers return fixed values whatever their
 * arguments, so no state passes between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ColorScreen extends Activity {

  /**
   * Returns the same float constant for any index and step.
   */
  public static float mixColor(float index, double step) {
    return 0.121310174f;
  }

  /**
   * Returns true whatever score and count are passed.
   */
  public static boolean isVisible(float score, double count) {
    return true;
  }

  /**
   * The size and attempt arguments are not read; the result comes only from decoding two empty
   * byte arrays.
   */
  public static String formatLabel(double size, int attempt) {
    return StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ColorScreen.mixColor(0.47489244f, 0.7044118240606976);
    setContentView(R.layout.activity_com_evdevel_fumaqo_yudu5550);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onPause() {
    super.onPause();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    ColorScreen.isVisible(0.1946345f, 0.49303258634184866);
  }

  @Override
  public void onResume() {
    super.onResume();
    ColorScreen.isVisible(0.77960086f, 0.9368951993395699);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
