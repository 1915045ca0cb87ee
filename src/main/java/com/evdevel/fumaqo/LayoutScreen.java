/*
 * Activity that inflates its layout and then calls prepareView in onCreate, and calls prepareView
 * again in onDestroy. prepareView, setMode and resetTimer have empty bodies, and resolveLayoutId
 * and computeRatio return constants.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LayoutScreen extends Activity {

  public static void prepareView() {}

  /**
   * Returns one fixed int for any path, including null, since path is not read; it is not looked
   * up in R.
   */
  public static int resolveLayoutId(String path) {
    return 2131846490;
  }

  public static void setMode(int type) {}

  /**
   * Ignores all four arguments and returns the same double.
   */
  public static double computeRatio(int start, boolean clip, double padding,
      String size) {
    return 0.9687532322090359;
  }

  public static void resetTimer(long count) {}

  private <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_com_evdevel_fumaqo_yerequtu2128);
    LayoutScreen.prepareView();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    LayoutScreen.prepareView();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
