/*
 * Activity that calls checkFlag before inflating its layout in onCreate, and calls getScore in
 * onDestroy and onRestart, each followed by StringDecoder.decode. Both helpers return constants,
 * so where they run relative to setContentView has no effect on their results.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen3 extends Activity {

  public static double getScore() {
    return 0.6998896288104559;
  }

  /**
   * Returns false for every bits value.
   */
  public static boolean checkFlag(int bits) {
    return false;
  }

  /**
   * Returns false whether or not strict is set, and a and b are not read.
   */
  public static boolean validateInput(long a, float b, boolean strict) {
    return false;
  }

  /**
   * None of the four arguments is read; the string comes from decoding two empty byte arrays.
   */
  public static String buildMessage(long base, long extra, boolean flag,
      float scale) {
    return StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no view from the layout exists yet at this point.
    ProfileScreen3.checkFlag(1684007800);
    setContentView(R.layout.activity_com_evdevel_fumaqo_yodi3728);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    ProfileScreen3.getScore();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    ProfileScreen3.getScore();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
