/*
 * Activity that inflates a layout and reports a status flag through updateStatus: false on create
 * and restart, true on pause. Every static helper here returns a fixed value, and no state is kept
 * between callbacks.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DelayActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_curarivak8260);
    // This runs after setContentView, so the layout exists when it is called.
    updateStatus(false, StringDecoder.decode(new byte[0], new byte[0]));
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onPause() {
    super.onPause();
    updateStatus(true, StringDecoder.decode(new byte[0], new byte[0]));
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    updateStatus(false, StringDecoder.decode(new byte[0], new byte[0]));
    StringDecoder.decode(new byte[0], new byte[0]);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  /**
   * Returns true for any inputs, so the flag each lifecycle callback passes does not change the
   * outcome.
   */
  public static boolean updateStatus(boolean param, String param1) {
    return true;
  }

  /**
   * The result is the constant 0.39349687F, whatever the four arguments are.
   */
  public static float measureDelay(int param, float param1, long param2, long param3) {
    return 3.9349687E-1F;
  }

  public static boolean checkFlag(String param, String param1, int param2) {
    return false;
  }
}
