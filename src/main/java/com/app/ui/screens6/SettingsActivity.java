package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(StringDecoder.decode(new byte[0], new byte[0]));
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_cob10523);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getCode();
    StringDecoder.decode(new byte[0], new byte[0]);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onResume() {
    super.onResume();
    StringDecoder.decode(new byte[0], new byte[0]);
    adjustVolume(0.76303107F, false, 843007422, 1.0561007E-1F);
  }

  @Override
  public void onStart() {
    super.onStart();
    adjustVolume(0.5720586F, true, -208973824, 3.8303137E-1F);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  public static int adjustVolume(float param, boolean param1, int param2, float param3) {
    return 807350035;
  }

  public static int getCode() {
    return 1645857763;
  }

  public static double computeWeight(String param) {
    return 8.671036335724303E-1;
  }
}
