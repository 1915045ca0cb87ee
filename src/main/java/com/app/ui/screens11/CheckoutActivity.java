/*
 * Activity that sets its layout in onCreate and, in onCreate, onStart, onResume and onDestroy,
 * calls defaultRatio and then StringDecoder.decode with empty byte arrays. onActivityResult first
 * checks a fixed index and then builds a local string from the request and result codes. Every
 * static helper returns a fixed constant regardless of its arguments, and no fields carry state
 * between callbacks.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CheckoutActivity extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    isValidIndex(822156672);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Concatenation turns both int codes into decimal text, so requestCode 3 and resultCode -1
    // appear as "3" and "-1" between the decoded pieces.
    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_eqewequja4241);
    defaultRatio();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    defaultRatio();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume()
  {
    super.onResume();
    defaultRatio();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onStart()
  {
    super.onStart();
    defaultRatio();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns 0.2616263781530278 on every call, so repeated calls in each callback give the same
   * value.
   */
  public static double defaultRatio()
  {
    return 0.2616263781530278D;
  }

  /**
   * Returns true for every index, including negative ones.
   */
  public static boolean isValidIndex(int index)
  {
    return true;
  }

  /**
   * Returns 129741303839174731 regardless of weight, prefix, priority and scale.
   */
  public static long buildTokenId(double weight, String prefix, int priority, float scale)
  {
    return 129741303839174731L;
  }
}
