/*
 * Activity whose onCreate and onPause call its own static helpers with literal arguments and call
 * StringDecoder.decode with pairs of empty byte arrays. computeIndex and getPriority return
 * constants whatever they are given, and buildMessage returns only the decode result. No fields
 * are kept, so nothing passes from onCreate to onPause.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrowseActivity3 extends Activity 
{
  /**
   * The type parameter lets a caller assign the result to any View subtype without a cast; if the
   * view is of another type, a ClassCastException is thrown at the caller's assignment.
   */
  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, so no view of the layout exists yet at this point.
    buildMessage(0.33824873F, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    setContentView(R.layout.activity_com_evdevel_zes_xoye6938);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onPause()
  {
    super.onPause();
    getPriority(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  /**
   * All three parameters are ignored; the result comes solely from StringDecoder.decode on two
   * empty arrays.
   */
  public static String buildMessage(float value, String text, boolean flag)
  {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  public static int computeIndex(long seed)
  {
    return 839305362;
  }
  /**
   * Returns 0.14814045295884093 for any key and flag, so the call in onPause gives that number
   * every time.
   */
  public static double getPriority(String key, boolean flag)
  {
    return 0.14814045295884093D;
  }
}
