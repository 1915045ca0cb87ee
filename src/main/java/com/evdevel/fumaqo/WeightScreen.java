/*
 * Activity that calls calculateWeight in onCreate, onPause and onDestroy, each time with a decoded
 * label and a different kind, ratio and offset, and then calls StringDecoder.decode. onCreate also
 * inflates its layout. calculateWeight returns one constant, so the three calls give the same
 * value.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class WeightScreen extends Activity {

  /**
   * Label, kind, ratio and offset are ignored; the result is fixed.
   */
  public static double calculateWeight(String label, int kind, float ratio,
      boolean offset) {
    return 0.6215139330594626;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label is decoded before calculateWeight runs, and both happen before setContentView.
    WeightScreen.calculateWeight(StringDecoder.decode(new byte[] {},
        new byte[] {}), -1025192117, 0.14578992f, true);
    setContentView(R.layout.activity_com_evdevel_fumaqo_yox3715);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onPause() {
    super.onPause();
    WeightScreen.calculateWeight(StringDecoder.decode(new byte[] {},
        new byte[] {}), 1628064732, 0.4240644f, false);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    WeightScreen.calculateWeight(StringDecoder.decode(new byte[] {},
        new byte[] {}), -1405625666, 0.7686594f, true);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
