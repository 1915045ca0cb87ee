/*
 * Sets up a cart screen that inflates its layout in onCreate and, from each lifecycle callback,
 * calls calculateDelay or logEvent together with StringDecoder.decode on empty arrays. Neither
 * helper reads its arguments: calculateDelay returns one constant and logEvent does nothing. No
 * fields exist, so the callbacks share no state.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity2 extends Activity {
  /**
   * The return type is inferred from the assignment target, so a wrong view type surfaces as a
   * ClassCastException there.
   */
  private <T extends View> T findView(int resId) {
return findViewById(resId);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
super.onActivityResult(requestCode, resultCode, data);
calculateDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
StringDecoder.decode(new byte[]{}, new byte[]{});
// Appends requestCode and resultCode as decimal text between decoded pieces, for example 7 and 0
// become "7" and "0".
String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_kovupawi344);
calculateDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
 // The superclass onDestroy must be called, or the platform throws SuperNotCalledException.
 super.onDestroy();
logEvent(0.4137103625537889,
      3426124529874073876l,
      -8028023322296885230l,
      8576662994843250221l);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
super.onResume();
StringDecoder.decode(new byte[]{}, new byte[]{});
logEvent(0.10347578774589428,
      -5864443649257571324l,
      -4759006174491555476l,
      -8592295698288387149l);
  }

  /**
   * Returns 0.46836926127518874 for any input, so a null string is accepted.
   */
  public static double calculateDelay(String input, boolean flag) {
return 0.46836926127518874;
  }

  /**
   * The empty body means the four numbers passed from onDestroy and onResume have no effect.
   */
  public static void logEvent(double seed, long first, long second, long third) {
  }
}
