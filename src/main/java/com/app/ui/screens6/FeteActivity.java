/*
 * Activity that inflates a layout and, in onCreate, onStart, onResume and onPause, calls
 * checkState with a different set of fixed numeric arguments each time. checkState returns false
 * for all inputs, so the result is the same in every callback.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FeteActivity extends Activity {

  /**
   * The return type is inferred from the assignment at the call site. A mismatched view type fails
   * with ClassCastException there, and an id missing from the layout yields null.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_cifete10561);
    checkState(1370891311248024442L, 0.14408612175702673, 0.76544726F);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onPause() {
    super.onPause();
    checkState(3665277239774589923L, 7.977247381670791E-1, 0.65048087F);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onResume() {
    super.onResume();
    checkState(-2476681799094170166L, 0.4153494718235827, 0.7397375F);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onStart() {
    super.onStart();
    checkState(6454634002684669268L, 3.007359968939468E-1, 0.0104904175F);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  public static float computeAngle(float param, String param1, int param2, float param3) {
    return 0.079634905F;
  }

  /**
   * Returns false no matter which long, double and float values it receives.
   */
  public static boolean checkState(long param, double param1, float param2) {
    return false;
  }
}
