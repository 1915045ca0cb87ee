/*
 * Activity that calls decodeText before inflating its layout, computeOffset in onStart and
 * getLabel in onDestroy, each followed by StringDecoder.decode. decodeText and getLabel return
 * decoded empty arrays and computeOffset returns a fixed int, so key, mask, text, position, ratio
 * and range never shape a result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupScreen extends Activity {

  /**
   * Returns the same int for any position, ratio and range.
   */
  public static int computeOffset(int position, float ratio, int range) {
    return 1303658756;
  }

  /**
   * Key, mask and text are not applied; the result is decoded from two empty arrays.
   */
  public static String decodeText(long key, int mask, String text) {
    return StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  public static float getRatio(boolean strict) {
    return 0.7183657f;
  }

  public static String getLabel() {
    return StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The inner decode is evaluated first, and its result is passed in as text.
    StartupScreen.decodeText(-6977027699260654091L, -1295702283,
        StringDecoder.decode(new byte[] {},
            new byte[] {}));
    setContentView(R.layout.activity_com_evdevel_fumaqo_yayeyegi2118);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    StartupScreen.computeOffset(-1078797046, 0.6548808f, 1428454953);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    StartupScreen.getLabel();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
