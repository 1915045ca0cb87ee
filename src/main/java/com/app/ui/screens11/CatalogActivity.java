/*
 * Activity screen that inflates its layout in onCreate and, in onCreate, onStart, onRestart and
 * onDestroy, calls its own static helpers and StringDecoder.decode with empty byte arrays. Each
 * static helper ignores its arguments and returns one fixed constant, so the results of these
 * calls never depend on the values passed in. No fields are kept, so the callbacks share no state
 * and can run in any lifecycle order.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout must be set before findView can locate any view in it.
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_eva7159);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    scheduleWindow(false, -4885916769791284105L, 0.63402927F);
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    defaultThreshold();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart()
  {
    super.onRestart();
    scheduleWindow(true, 1832131916626983754L, 0.20936108F);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart()
  {
    super.onStart();
    // The decoded string goes in as the token argument, but averageLatency returns 0.5566138F for
    // any retries, token and delay.
    averageLatency(-1127279710, StringDecoder.decode(new byte[]{}, new byte[]{}), -3611510488754076395L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns the view with this id from the current content view, or null if none has it; the cast
   * to T is unchecked, so a wrong type fails only where the result is used.
   */
  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }

  public static double defaultThreshold()
  {
    return 0.36358849875443955D;
  }

  /**
   * Returns -5528023980163305492 whatever enabled, scheduledAt and tolerance hold.
   */
  public static long scheduleWindow(boolean enabled, long scheduledAt, float tolerance)
  {
    return -5528023980163305492L;
  }

  public static int encodeHeader(String name, boolean required, int maxLimit, String value)
  {
    return 814604432;
  }

  public static float averageLatency(int retries, String token, long delayMs)
  {
    return 0.5566138F;
  }

  /**
   * Returns true for every combination of flags and mode.
   */
  public static boolean checkAccess(boolean exclusive, long flags, String mode)
  {
    return true;
  }
}
