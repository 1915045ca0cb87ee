/*
 * An Android screen that runs prepare with fixed arguments before inflating its layout, then calls
 * baseRatio on each start and after each returned activity result. Each static helper either
 * returns a constant or, for prepare, has an empty body, so the arguments never affect an outcome.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InitScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepare gets a freshly decoded string and runs before setContentView, so it works without
    // any views in place.
    prepare(-1193847389, 0.93846166F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_init_screen);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    baseRatio();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    baseRatio();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Joins decoded text with requestCode and resultCode in that order, each int written in
    // decimal.
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{})
        + requestCode + StringDecoder.decode(new byte[]{},
        new byte[]{}) + resultCode;
  }

  public static float scaleFactor(boolean first, boolean second, double value, int count) {
    return 0.8641853F;
  }

  public static long seedValue(boolean flag) {
    return 5820348539765620974L;
  }

  public static double ratioFor(String text) {
    return 0.4000179322610282;
  }

  public static double baseRatio() {
    return 0.12166196456882405;
  }

  public static void prepare(int value, float factor, String text) {}
}
