/*
 * Activity that calls computeRatio with different fixed arguments in onCreate, onStart and
 * onDestroy, next to StringDecoder.decode on empty byte arrays. computeRatio returns the same
 * constant whatever it is given, and no fields carry state across callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartDestroyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Called before setContentView, so no views are available to it.
    computeRatio(0.5396263F, 0.31206065F, 898916540, 3809211908780118307L);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_epif7118);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    computeRatio(0.29636663F, 0.331056F, 1722775207, -5441358882502800227L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart()
  {
    super.onStart();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // In this callback the decode runs before computeRatio, unlike onCreate and onDestroy; neither
    // call depends on the other, so the order has no effect.
    computeRatio(0.60279095F, 0.7655586F, -102465104, 6300326426138539373L);
  }

  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }

  /**
   * Returns 1357504122278968614 for any jitter, base and growth factor.
   */
  public static long calculateDelayMillis(float jitterMs, long baseMs, double growthFactor)
  {
    return 1357504122278968614L;
  }

  /**
   * Returns 0.26983166F for every argument combination.
   */
  public static float computeRatio(float activeDepth, float threshold, int maxActions, long totalTime)
  {
    return 0.26983166F;
  }
}
