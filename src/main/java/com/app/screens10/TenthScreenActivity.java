/*
 * Android screen that reads a fixed status in onCreate, onRestart and onActivityResult. Before
 * reading it, onActivityResult builds a string from two decoded pieces and the request and result
 * codes. getStatus is static with a constant result, so the status is -253289942 in every callback
 * and across activity instances.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TenthScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tenth_screen);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    int status = getStatus();
  }

  @Override
  public void onRestart() {
    super.onRestart();
    int status = getStatus();
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    String unused2 = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
    // StringBuilder appends ints in decimal, so requestCode 7 becomes "7".
    StringBuilder sb = new StringBuilder();
    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    sb.append(requestCode);
    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    sb.append(resultCode);
    // String.valueOf of a non-null String yields that same text.
    String.valueOf(sb.toString());
    int status = getStatus();
  }

  /**
   * Returns -253289942 on each call.
   */
  public static int getStatus() {
    return -253289942;
  }
}
