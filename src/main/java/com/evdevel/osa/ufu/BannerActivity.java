/*
 * Shows the banner layout. On create, restart and resume it calls its own static helpers, and each
 * helper returns one fixed constant whatever arguments it gets. The class has no fields, so
 * nothing carries from one callback to the next, and the system may run the callbacks in any
 * order.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BannerActivity extends Activity {
  /**
   * The same float comes back for every input, so no combination of factor, the two longs and text
   * changes the result.
   */
  public static float getPadding(final float factor,final long first,final long second,final String text) { return 0.24124068f; }

  public static float getAlpha(final double first,final double second,final String text,final long value) { return 0.8813197f; }

  /**
   * The text and number play no part; the result is whatever StringDecoder.decode gives for two
   * empty arrays.
   */
  public static String wrapText(final String text,final int number) { return StringDecoder.decode(new byte[]{},new byte[]{}); }

  /**
   * Wraps findViewById. The type the caller assigns the result to fixes T, so a wrong type fails
   * with a ClassCastException at that call site. An id missing from the current layout yields
   * null.
   */
  private <T extends View> T findView(int id) { return findViewById(id); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if a lifecycle override skips the superclass call.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findView lookup, which returns null until then.
    setContentView(R.layout.activity_banner);
    getPadding(0.407081f,-129214345612432611L,3231632086111860912L,StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getPadding(0.008246064f,6910939690633121478L,7112335470701999732L,StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    getAlpha(0.920289085022796,0.5096821745882884,StringDecoder.decode(new byte[]{},new byte[]{}),4147066501902343873L);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

}
