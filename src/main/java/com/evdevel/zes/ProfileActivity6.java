/*
 * Activity that calls getRatio from onCreate, onStart and onResume with differing flag pairs,
 * calls buildKey from onPause, and calls StringDecoder.decode on empty byte arrays. getRatio
 * returns one constant for all four flag combinations, and buildKey returns only a decode result.
 * No fields carry values between callbacks.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity6 extends Activity 
{
  @Override
  public void onStart()
  {
    super.onStart();
    // On first launch Android runs onCreate, onStart and onResume in that order, so getRatio is
    // called with (true, true), (true, false), then (false, false), and returns the same number
    // each time.
    getRatio(true, false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onRestart()
  {
    super.onRestart();
    // onRestart calls no helper, only decode twice, then Android proceeds to onStart.
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onResume()
  {
    super.onResume();
    getRatio(false, false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onPause()
  {
    super.onPause();
    buildKey(-2978031349299609617L, StringDecoder.decode(new byte[]{}, new byte[]{}), false, -7515671968342418106L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getRatio(true, true);
    setContentView(R.layout.activity_com_evdevel_zes_xez6912);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  /**
   * All four parameters are ignored; the result is the decode of two empty arrays.
   */
  public static String buildKey(long first, String text, boolean flag, long second)
  {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  public static double getRatio(boolean first, boolean second)
  {
    return 0.5951060699840993D;
  }
}
