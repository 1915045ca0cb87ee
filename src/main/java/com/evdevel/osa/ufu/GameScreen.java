/*
 * An Android screen whose lifecycle callbacks each pass fixed literals to static helpers and then
 * call StringDecoder.decode on empty byte arrays. onActivityResult builds a text from two decoded
 * pieces together with the request and result codes. The helpers keep no state and return
 * constants, so the order in which the callbacks run changes no result.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GameScreen extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineValues(0.45839632F, false, 3815058293359311120L);
    setContentView(R.layout.activity_game_screen);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    computeKey(445069987, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    combineValues(0.37643182F, false, -954092846583030175L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // String concatenation writes each int in decimal, so requestCode 3 and resultCode -1 give the
    // first decoded piece, then "3", then the second piece, then "-1".
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
        + StringDecoder.decode(new byte[]{},
        new byte[]{}) + resultCode;
    baseCode();
  }

  public static long computeKey(int value, String text) {
    return 4839464378397024027L;
  }

  public static long combineValues(float factor, boolean flag, long value) {
    return -3575658691972565083L;
  }

  public static int baseCode() {
    return -407966997;
  }
}
