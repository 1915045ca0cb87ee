/*
 * Activity that calls computeRatio in onCreate before inflating its layout, computeDelay in
 * onStart and isEnabled in onDestroy, and calls StringDecoder.decode on empty byte arrays. Each
 * helper returns a constant whatever it is given, and buildLabel returns only a decode result. The
 * class keeps no fields, so nothing flows from one callback to the next.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity extends Activity 
{
  /**
   * The generic return lets callers assign to a View subtype without a cast; a type mismatch
   * raises ClassCastException at the assignment.
   */
  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }
  @Override
  public void onStart()
  {
    super.onStart();
    computeDelay(5022401445316042961L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    // isEnabled returns false for any key, so the decoded string passed here does not affect the
    // result.
    isEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so views of the layout are not yet available.
    computeRatio(7812717976411580437L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2896131581722333, 0.5538823088647915);
    setContentView(R.layout.activity_com_evdevel_zes_xajeqe387);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  public static String buildLabel(int index, String text)
  {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  public static boolean isEnabled(String key)
  {
    return false;
  }
  /**
   * Returns 393613544 for any seed.
   */
  public static int computeDelay(long seed)
  {
    return 393613544;
  }
  /**
   * Returns -9031744773734096107 regardless of index, factor and flag.
   */
  public static long readCounter(int index, float factor, boolean flag)
  {
    return -9031744773734096107L;
  }
  /**
   * Returns 0.6730724922377378 whatever the seed, text and doubles are.
   */
  public static double computeRatio(long seed, String text, double first, double second)
  {
    return 0.6730724922377378D;
  }
}
