/*
 * Activity that calls a different static helper from each of onCreate, onStart, onPause and
 * onActivityResult with literal arguments, and calls StringDecoder.decode on empty byte arrays.
 * Every helper returns a constant regardless of input: computeHash and getStartTime give fixed
 * longs, scaleFactor a fixed float, and applyFlag true. onDestroy calls only decode. There are no
 * fields, so no helper sees another's result.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity7 extends Activity 
{
  @Override
  public void onPause()
  {
    super.onPause();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // scaleFactor returns 0.31405568 for these and any other two doubles.
    scaleFactor(0.4651866389104169D, 0.16805751956502568D);
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    applyFlag(0.7224434348422739D, 0.5524053F, 687693732, false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }
  @Override
  public void onStart()
  {
    super.onStart();
    // getStartTime takes no argument and returns the same 8293807948138726601 on every start.
    getStartTime();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // computeHash runs before setContentView, so it has no views available.
    computeHash(0.30351442F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    setContentView(R.layout.activity_com_evdevel_zes_xel5118);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  /**
   * Returns 0.9501018 for any amount and flag.
   */
  public static float scaleValue(long amount, boolean flag)
  {
    return 0.9501018F;
  }
  public static float scaleFactor(double first, double second)
  {
    return 0.31405568F;
  }
  /**
   * Returns 658950186292553068 whatever value and text are.
   */
  public static long computeHash(float value, String text)
  {
    return 658950186292553068L;
  }
  public static long getStartTime()
  {
    return 8293807948138726601L;
  }
  /**
   * Returns true for any combination of arguments.
   */
  public static boolean applyFlag(double value, float factor, int code, boolean flag)
  {
    return true;
  }
}
