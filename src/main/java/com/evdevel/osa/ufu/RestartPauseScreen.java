/*
 * An Android screen that computes a fixed level after inflating its layout and passes a decoded
 * string to measureText on every pause and restart. Each static helper returns a constant, so
 * repeated pause and restart cycles give identical results.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartPauseScreen extends Activity {

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_restart_pause_screen);
    // This helper runs after setContentView, so the layout views already exist when it is called.
    computeLevel(0.23228914F, false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    measureText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static float evaluate(boolean first, boolean second, int count, boolean third) {
    return 0.44893962F;
  }

  public static int computeLevel(float factor, boolean flag) {
    return -161903726;
  }

  public static float measureText(String text) {
    return 0.2533602F;
  }
}
