/*
 * Activity whose onCreate applies a display mode before inflating its layout, and whose onRestart
 * builds a label from decoded strings. The static helpers ignore their arguments: applyDisplayMode
 * does nothing, formatLabel returns a fresh decoded string, and the rest return fixed values.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Called before setContentView, so it runs while no layout is attached; its body is empty.
    applyDisplayMode(true, 0.67328215F);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_eresalu4261);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart()
  {
    super.onRestart();
    // formatLabel ignores prefix, scale and suffix and returns its own StringDecoder.decode
    // result.
    formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.18143994F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  private <T extends View> T findView(int id)
  {
    return findViewById(id);
  }

  public static String formatLabel(String prefix, float scale, String suffix)
  {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns false for every index, limit, threshold and width.
   */
  public static boolean isWithinBounds(int checkIndex, float limit, long threshold, float maxWidth)
  {
    return false;
  }

  public static void applyDisplayMode(boolean enabled, float level)
  {
  }

  /**
   * Fixed value returned on each call; no field backs it.
   */
  public static double baseOpacity()
  {
    return 0.4077047291755045D;
  }

  public static double peakLevel()
  {
    return 0.30293594765739973D;
  }
}
