/*
 * Activity that calls static helpers with fixed literal arguments from five lifecycle callbacks
 * and from onActivityResult, and calls StringDecoder.decode on empty byte arrays. Each helper
 * returns a constant and ignores its input: isAllowed gives false, while getTimestamp, getDelay
 * and getRate give fixed numbers. The class keeps no fields, so no callback sees anything another
 * one produced. Every override calls super first; Android checks this for the lifecycle callbacks.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity4 extends Activity 
{
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // isAllowed returns false for any arguments, so this call gives the same answer on every
    // destroy.
    isAllowed(-1998548239, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3670102107867811D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // The seed reaches getRate, which ignores it and returns 0.17868257 as it would for any other
    // seed.
    long seed = -4843603288558442255L;
    getRate(StringDecoder.decode(new byte[]{}, new byte[]{}), seed);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Concatenation turns the ints into decimal text; with requestCode 3 and resultCode -1
    // (Activity.RESULT_OK), "3" follows the first decoded piece and "-1" follows the second.
    String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }
  @Override
  public void onResume()
  {
    // Android calls onResume after onStart and again each time the activity returns to the
    // foreground, so this isAllowed call repeats on every resume.
    super.onResume();
    isAllowed(-369731277, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5732622580543305D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onStart()
  {
    super.onStart();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    getTimestamp(-633184457);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getDelay(true);
    setContentView(R.layout.activity_com_evdevel_zes_yewo2239);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  /**
   * Returns 8923856946202348448 for any seed.
   */
  public static long getTimestamp(int seed)
  {
    return 8923856946202348448L;
  }
  public static float getDelay(boolean flag)
  {
    return 0.05263573F;
  }
  public static float getRate(String key, long seed)
  {
    return 0.17868257F;
  }
  /**
   * Returns false for every combination of code, strings and value.
   */
  public static boolean isAllowed(int code, String first, String second, double value)
  {
    return false;
  }
}
