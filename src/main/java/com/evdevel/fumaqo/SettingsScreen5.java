/*
 * Activity whose onCreate passes a level to setLevel, which has an empty body, and then inflates
 * the layout; onStart, onResume and onRestart pass min and max pairs to checkRange. checkRange
 * returns true without comparing, so every pair passes.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsScreen5 extends Activity {

  /**
   * Returns the same long for any raw text, including null; no parsing happens.
   */
  public static long parseTimestamp(String raw) {
    return 561025707035013339L;
  }

  /**
   * Returns a fixed negative count.
   */
  public static int countItems() {
    return -1783650231;
  }

  public static void setLevel(float value) {}

  public static boolean checkRange(double min, double max) {
    return true;
  }

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SettingsScreen5.setLevel(0.5054704f);
    setContentView(R.layout.activity_com_evdevel_fumaqo_yiforez5558);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    SettingsScreen5.checkRange(0.3288356169010148, 0.339568786452232);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onResume() {
    super.onResume();
    SettingsScreen5.checkRange(0.4668325531186134, 0.46866592820996555);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    // Here min, about 0.77, is above max, about 0.61, yet checkRange still returns true because it
    // never compares them.
    SettingsScreen5.checkRange(0.772990826277063, 0.6078840890557553);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    // decode is called a second time in a row, with the same empty arrays as the call before.
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
