/*
 * Activity that checks a level on create and on start, and computes a ratio on pause and on
 * destroy. Both helpers return constants and keep no state.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkLevel runs before setContentView, so it cannot depend on the layout.
    checkLevel(0.54725146F);
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_buvayiqa8229);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // computeRatio runs after super.onDestroy.
    computeRatio(0.9248302F, StringDecoder.decode(new byte[0], new byte[0]), -1127310231);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onPause() {
    super.onPause();
    computeRatio(0.8245103F, StringDecoder.decode(new byte[0], new byte[0]), -1578738716);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onStart() {
    super.onStart();
    StringDecoder.decode(new byte[0], new byte[0]);
    checkLevel(0.8934461F);
  }

  public static boolean checkLevel(float param) {
    return true;
  }

  /**
   * Returns 0.29001983737464654 for any arguments, so the negative ints passed from onPause and
   * onDestroy have no effect.
   */
  public static double computeRatio(float param, String param1, int param2) {
    return 2.9001983737464654E-1;
  }
}
