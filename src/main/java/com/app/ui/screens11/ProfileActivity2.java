/*
 * Activity that calls updateCounter with false in onCreate and onDestroy and with true in
 * onRestart and onActivityResult, each time alongside StringDecoder.decode on empty byte arrays.
 * updateCounter keeps no state and returns one constant, so the order and number of these calls
 * change nothing.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    updateCounter(true);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so it must not touch any view.
    updateCounter(false);
    setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_eqetaf7955);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy()
  {
    super.onDestroy();
    updateCounter(false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart()
  {
    super.onRestart();
    updateCounter(true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Returns -300998173 for both true and false.
   */
  public static int updateCounter(boolean increment)
  {
    return -300998173;
  }
}
