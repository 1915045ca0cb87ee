/*
 * Android screen that computes a float from a static helper in onCreate, onStart, onRestart and
 * onActivityResult. In onActivityResult it also builds text from decoded strings and the request
 * and result codes. computeScaleRatio runs before setContentView in onCreate, so it cannot depend
 * on the layout. Both helpers return fixed floats, so repeated calls across restarts give the same
 * values.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreenActivity extends Activity {

  /**
   * The type parameter lets a caller assign the lookup to any View subtype without writing a cast;
   * a mismatched type fails with ClassCastException at the assignment.
   */
  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float computedValue = computeScaleRatio();
    setContentView(R.layout.activity_first_screen);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart() {
    super.onStart();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    float computedValue = computeScaleRatio();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    float computedValue = getOffsetFactor();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    String unused2 = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    float computedValue = computeScaleRatio();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The builder interleaves two decoded strings with requestCode and resultCode in that order;
    // the text stays in this local builder.
    StringBuilder sb = new StringBuilder();
    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    sb.append(requestCode);
    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    sb.append(resultCode);
  }

  /**
   * Returns 0.61478555f on each call.
   */
  public static float computeScaleRatio() {
    return 0.61478555f;
  }

  /**
   * Returns 0.21751738f; onRestart uses it in place of computeScaleRatio.
   */
  public static float getOffsetFactor() {
    return 0.21751738f;
  }
}
