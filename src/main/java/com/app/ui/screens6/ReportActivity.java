/*
 * Activity that inflates a layout, computes an offset once on create, and checks readiness on
 * start and pause. Every static helper returns a fixed value, independent of its arguments, and no
 * fields are shared between them.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_dawuwiwupi10515);
    // computeOffset runs after setContentView. It takes one double and two longs, and either
    // extreme of the long range is accepted.
    computeOffset(0.23357541177821994, -8638253729005700904L, 2251627970769793695L);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onPause() {
    super.onPause();
    StringDecoder.decode(new byte[0], new byte[0]);
    // The readiness check runs after the framework's onPause. Its result does not gate anything
    // here.
    checkReady(316226609, 1456878009, StringDecoder.decode(new byte[0], new byte[0]), 5721874071165584530L);
  }

  @Override
  public void onStart() {
    super.onStart();
    checkReady(-1348985995, -621821773, StringDecoder.decode(new byte[0], new byte[0]), 4357610514031766428L);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  public static float computeOffset(double param, long param1, long param2) {
    return 6.7332757E-1F;
  }

  public static double scoreValue(boolean param, String param1, float param2) {
    return 0.7421699200639845;
  }

  /**
   * Both arguments are ignored, and the result comes straight from StringDecoder.decode.
   */
  public static String formatLabel(String param, boolean param1) {
    return StringDecoder.decode(new byte[0], new byte[0]);
  }

  /**
   * The result is the negative constant -525961932 on every call.
   */
  public static int getMaxRetries() {
    return -525961932;
  }

  /**
   * Returns true for any inputs, so callers in onStart and onPause always see ready.
   */
  public static boolean checkReady(int param, int param1, String param2, long param3) {
    return true;
  }
}
