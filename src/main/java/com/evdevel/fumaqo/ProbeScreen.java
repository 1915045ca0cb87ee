/*
 * Activity that inflates its layout in onCreate and then calls findIndex; onRestart and onResume
 * pass a decoded string and a fixed limit to checkLimit. Each helper returns a constant, so the
 * flag, count, text and limit values do not change any result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProbeScreen extends Activity {

  /**
   * Returns the same negative long for any flag and count.
   */
  public static long findIndex(boolean flag, int count) {
    return -5893753428782456692L;
  }

  public static boolean isActive() {
    return false;
  }

  /**
   * Returns false in every case; text may be null without error since it is not read.
   */
  public static boolean checkLimit(boolean flag, String text, float limit) {
    return false;
  }

  /**
   * Takes no input and returns a fixed float, as isActive returns a fixed false.
   */
  public static float getBias() {
    return 0.67667574f;
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_fumaqo_zobomupa559);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    ProbeScreen.findIndex(true, -1115973237);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    // The decoded string is produced before checkLimit is entered, because Java evaluates
    // arguments left to right.
    ProbeScreen.checkLimit(true, StringDecoder.decode(new byte[] {},
        new byte[] {}), 0.7477763f);
  }

  @Override
  public void onResume() {
    super.onResume();
    ProbeScreen.checkLimit(false, StringDecoder.decode(new byte[] {},
        new byte[] {}), 0.060630143f);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
