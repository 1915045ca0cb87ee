/*
 * Sets up a timestamp screen: onCreate, onResume and onActivityResult call getTimestamp, and
 * onDestroy calls getPriority, each with StringDecoder.decode on empty arrays. Both helpers return
 * constants baked into their bodies, and the class keeps no state between callbacks.
 */
package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimestampActivity extends Activity {
  /**
   * The return type is inferred at the assignment, so a wrong view type fails there with
   * ClassCastException.
   */
  private <T extends View> T findView(int resId) {
return findViewById(resId);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getTimestamp();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // requestCode and resultCode are appended in decimal between decoded pieces, e.g. 5 and 1 give
    // "5" and "1".
    String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
            + StringDecoder.decode(new byte[]{}, new byte[]{})
            + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_jijolon11830);
StringDecoder.decode(new byte[]{}, new byte[]{});
getTimestamp();
  }

  @Override
  public void onDestroy() {
super.onDestroy();
getPriority(0.4666224f);
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
super.onResume();
getTimestamp();
StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Any prefix, including null, yields the decoding of two empty arrays.
   */
  public static String formatLabel(String prefix) {
return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Empty body: version, id and flag are dropped.
   */
  public static void saveRecord(int version, long id, boolean flag) {
  }

  /**
   * Nothing is counted; every argument is ignored.
   */
  public static void updateCounter(int count, double amount, float ratio, long stamp) {
  }

  /**
   * Returns the constant 1529528894453615319 rather than reading any clock, so successive calls
   * are equal.
   */
  public static long getTimestamp() {
return 1529528894453615319l;
  }

  /**
   * Returns 651673348 for every index.
   */
  public static int getPriority(float index) {
return 651673348;
  }
}
