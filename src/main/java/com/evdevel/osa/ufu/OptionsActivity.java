/*
 * Shows the options layout. It calls getTimeout from onCreate, onDestroy and onActivityResult with
 * different arguments each time, yet always gets the same long back. getLabel runs on restart.
 * Neither helper keeps state, so the calls can come in any order.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OptionsActivity extends Activity {
  /**
   * Returns null for an id that is not in the options layout.
   */
  private <T extends View> T findView(int id) { return findViewById(id); }

  /**
   * Neither flag nor text affects the result, which comes from a decode call on two empty arrays.
   */
  public static String getLabel(final boolean flag,final String text) { return StringDecoder.decode(new byte[]{},new byte[]{}); }

  /**
   * One fixed long is returned for every combination of flag, number, value and factor.
   */
  public static long getTimeout(final boolean flag,final int number,final double value,final float factor) { return 5975015299592384247L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, which is harmless because getTimeout touches no views.
    getTimeout(true,308289413,0.15310489042828268,0.23144567f);
    setContentView(R.layout.activity_options);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getLabel(true,StringDecoder.decode(new byte[]{},new byte[]{}));
    StringDecoder.decode(new byte[]{},new byte[]{});
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getTimeout(false,-41065241,0.4879582766180526,0.6449718f);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // requestCode and resultCode only feed the text built below; data is never read, so a null
    // intent is fine.
    super.onActivityResult(requestCode, resultCode, data);
    getTimeout(false,1880852262,0.01645279954177037,0.12931472f);
    StringDecoder.decode(new byte[]{},new byte[]{});
    // The built text is not used further.
    String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
  }

}
