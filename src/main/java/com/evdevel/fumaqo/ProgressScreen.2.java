package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ProgressScreen extends Activity {

  public static void adjustProgress(float level, int dir) {}

  public static float readScale(String region, int code, boolean initial) {
    return 0.79793835f;
  }

  public static boolean isValidName(String candidate) {
    return false;
  }

  public static int computeDelay(float factor, long seed) {
    return -616494333;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProgressScreen.computeDelay(0.022886515f, -936890362700908989L);
    setContentView(R.layout.activity_com_evdevel_fumaqo_yofih219);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onResume() {
    super.onResume();
    ProgressScreen.computeDelay(0.58008367f, 1133691192903554360L);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    StringDecoder.decode(new byte[] {},
        new byte[] {});
    ProgressScreen.computeDelay(0.6727603f, -6249025159863363888L);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    ProgressScreen.computeDelay(0.86104226f, 6216858149427112790L);
    StringDecoder.decode(new byte[] {},
        new byte[] {});
  }
}
