/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart and onResume, passes
 * local literals to static helpers and calls StringDecoder.decode on empty byte arrays. Each
 * helper ignores its arguments: hasAccess returns false, and getFactor, getAlpha and getCount
 * return fixed numbers. buildTitle returns the decode result. No state is shared between the
 * callbacks.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity3 extends Activity 
{
  /**
   * The generic return lets callers assign to a View subtype without a cast; a mismatched type
   * fails with ClassCastException at the call site.
   */
  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Here the layout is set before any helper runs, so views already exist when buildTitle is
    // called.
    setContentView(R.layout.activity_com_evdevel_zes_yokiwi6917);
    float first = 0.23610026F;
    float second = 0.24417734F;
    buildTitle(first, second);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onStart()
  {
    super.onStart();
    long first = 7667660703945402293L;
    int code = -252778725;
    long second = 3632462227893454221L;
    hasAccess(first, code, second);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onResume()
  {
    super.onResume();
    double value = 0.052564752243565604;
    getFactor(value, true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  /**
   * Returns false whatever first, code and second hold.
   */
  public static boolean hasAccess(long first, int code, long second)
  {
    return false;
  }
  public static String buildTitle(float first, float second)
  {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  /**
   * Returns 0.5180993259544167 for any value and flag.
   */
  public static double getFactor(double value, boolean flag)
  {
    return 0.5180993259544167D;
  }
  public static float getAlpha(long seed, float factor, double value)
  {
    return 0.81726265F;
  }
  /**
   * Returns the negative constant -1817575021 for any input, so a caller that uses it as a count
   * or index would get a negative number.
   */
  public static int getCount(float value)
  {
    return -1817575021;
  }
}
