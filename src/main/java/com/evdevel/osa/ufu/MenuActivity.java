/*
 * Shows the menu layout. Its callbacks call static getters for spacing, margin, subtitle and
 * heading, and each getter returns either a constant or the output of a decode call on empty
 * arrays. onActivityResult also joins the request and result codes into a text. The class has no
 * fields, so calls from different callbacks share nothing.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {
  /**
   * Fixed float for any number, value, factor and flag, so the two calls from onCreate and onPause
   * get equal results.
   */
  public static float getSpacing(final int number,final long value,final float factor,final boolean flag) { return 0.39873278f; }

  public static float getMargin() { return 0.2682262f; }

  /**
   * No input reaches this getter, so every call decodes the same two empty arrays.
   */
  public static String getSubtitle() { return StringDecoder.decode(new byte[]{},new byte[]{}); }

  /**
   * Generic lookup in the inflated menu layout; it yields null before setContentView has run.
   */
  private <T extends View> T findView(int id) { return findViewById(id); }

  public static String getHeading() { return StringDecoder.decode(new byte[]{},new byte[]{}); }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, which is harmless because getSpacing reads no views.
    getSpacing(-417002541,2314565540458828067L,0.6041549f,true);
    setContentView(R.layout.activity_menu);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    StringDecoder.decode(new byte[]{},new byte[]{});
    StringDecoder.decode(new byte[]{},new byte[]{});
    getSubtitle();
  }

  @Override
  public void onPause() {
    super.onPause();
    getSpacing(-983591473,3835348019089529929L,0.2682497f,true);
    StringDecoder.decode(new byte[]{},new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The only work getHeading does is one decode call, so this line adds nothing beyond that
    // call.
    getHeading();
    StringDecoder.decode(new byte[]{},new byte[]{});
    // The built text is not used further.
    String resultText = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
  }

}
