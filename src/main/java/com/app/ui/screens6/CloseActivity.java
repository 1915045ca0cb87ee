/*
 * Activity that inflates its layout and passes a string from StringDecoder, with a boolean flag,
 * to applyOption at creation, start and destruction, and calls resetState on restart. Both helpers
 * have empty bodies, so what the screen shows comes only from the layout and the framework
 * lifecycle.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CloseActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyOption runs before setContentView, so no view exists yet at this point; only this call
    // passes true, while onStart and onDestroy pass false.
    applyOption(StringDecoder.decode(new byte[0], new byte[0]), true);
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_dovigej8257);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    applyOption(StringDecoder.decode(new byte[0], new byte[0]), false);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onPause() {
    super.onPause();
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    resetState();
    StringDecoder.decode(new byte[0], new byte[0]);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onStart() {
    super.onStart();
    StringDecoder.decode(new byte[0], new byte[0]);
    applyOption(StringDecoder.decode(new byte[0], new byte[0]), false);
  }

  /**
   * The body is empty and reads neither argument, so any string, null included, is accepted.
   */
  public static void applyOption(String param, boolean param1) {
  }

  public static void resetState() {
  }
}
