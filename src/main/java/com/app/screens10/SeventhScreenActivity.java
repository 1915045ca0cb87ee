/*
 * Android screen that reads a session id before inflating its layout. In onResume and
 * onActivityResult it decodes two strings and passes them to checkAccess. checkAccess returns true
 * for any input and its result is discarded, so neither callback branches on access.
 * onActivityResult also assembles a message from two decoded strings and the request and result
 * codes. The remaining helpers return fixed numbers and share no state.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // getSessionId returns the same long on every call, so every instance sees one id.
    long sessionId = getSessionId();
    setContentView(R.layout.activity_seventh_screen);

    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    String computedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String computedData = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The key and data strings are decoded afresh on each resume. The flag is false here and true
    // in onActivityResult, with different seeds in each, yet checkAccess returns true in both.
    checkAccess(computedKey, false, computedData, -955211229000733336L);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    String computedStr1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String computedStr2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    checkAccess(computedStr1, true, computedStr2, 8605882773576921518L);
    String unused = StringDecoder.decode(new byte[]{}, new byte[]{});

    // The order is first decoded string, requestCode, second decoded string, resultCode; for
    // requestCode 3 and resultCode -1 the digits appear as "3" and "-1" between the decoded parts.
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    builder.append(requestCode);
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    builder.append(resultCode);
    String logMessage = builder.toString();
  }

  public static long getSessionId() {
    return 3444103116052256222L;
  }

  public static boolean checkAccess(String key, boolean flag, String str, long seed) {
    return true;
  }

  /**
   * Returns 0.52593106f without reading d.
   */
  public static float convertToFloat(double d) {
    return 0.52593106f;
  }

  /**
   * Returns 0.3089741f regardless of str, a, b and i.
   */
  public static float computeWeight(String str, float a, float b, int i) {
    return 0.3089741f;
  }
}
