/*
 * Activity that calls computeCode from onRestart, onDestroy and onActivityResult with different
 * literal seed and salt pairs, and calls logEvent from onCreate before setting its layout.
 * computeCode returns 1355688599 for every pair, and logEvent has an empty body. Each callback
 * also calls StringDecoder.decode on empty byte arrays; no fields are kept.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity 
{
  @Override
  public void onRestart()
  {
    super.onRestart();
    // Three different seed and salt pairs are passed across the callbacks, yet each gives the same
    // 1355688599.
    computeCode(4183455885463477507L, -905261517);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onDestroy()
  {
    super.onDestroy();
    computeCode(4632186346708874795L, 1882134843);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    computeCode(-75050909344133761L, -1015610815);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Ints are appended as decimal text; requestCode 7 and resultCode 0 (Activity.RESULT_CANCELED)
    // add "7" and "0" after the first and second decoded pieces.
    String resultInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    double value = 0.016094293343864807;
    // message is computed even though logEvent never reads it.
    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    logEvent(value, message, true);
    setContentView(R.layout.activity_com_evdevel_zes_wuy6971);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  /**
   * Empty body; value, message and flag have no effect.
   */
  public static void logEvent(double value, String message, boolean flag)
  {
  }
  /**
   * Returns 1355688599 regardless of seed and salt.
   */
  public static int computeCode(long seed, int salt)
  {
    return 1355688599;
  }
}
