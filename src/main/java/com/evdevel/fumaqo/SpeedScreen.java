/*
 * Activity that inflates its layout in onCreate and calls its static helpers across onCreate,
 * onPause, onStart, onRestart and onDestroy. scaleValue receives a decoded label and a fixed
 * count, getSpeed is read on start and restart, and loadRecord runs on destroy. Every helper
 * returns a constant, so no value flows from one callback to the next.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SpeedScreen extends Activity {

  /**
   * Returns one double whatever value, label or count is given.
   */
  public static double scaleValue(double value, String label, int count) {
    return 0.5932069425373084;
  }

  public static long getMaxSize() {
    return -2890522764093648121L;
  }

  /**
   * Row, column, seed and size do not affect the returned long.
   */
  public static long computeIndex(int row, int column, long seed, int size) {
    return 7042565852495629350L;
  }

  /**
   * The id is not read; the record is the decode of two empty arrays.
   */
  public static String loadRecord(long id) {
    return StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  public static float getSpeed() {
    return 0.4057476f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SpeedScreen.scaleValue(0.6384981845883553, StringDecoder.decode(new byte[] {},
        new byte[] {}), -1852811974);
    setContentView(R.layout.activity_com_evdevel_fumaqo_zegalagid224);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onPause() {
    super.onPause();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    // In onPause decode runs first, then scaleValue with a different count than in onCreate.
    SpeedScreen.scaleValue(0.8578151376493248, StringDecoder.decode(new byte[] {},
        new byte[] {}), 188296086);
  }

  @Override
  public void onStart() {
    super.onStart();
    SpeedScreen.getSpeed();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    SpeedScreen.getSpeed();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    SpeedScreen.loadRecord(-6395219744954120919L);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
