package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.7615969F, 8.407759601330872E-1, 0.03580760731798993);
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_cizayayo10542);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onPause() {
    super.onPause();
    computeScale(0.7022193913239656, 0.57569075F);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    computeIndex(0.38801557F, 0.324128464296616, 0.2933438958656741);
    StringDecoder.decode(new byte[0], new byte[0]);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onResume() {
    super.onResume();
    computeScale(0.44746698392317685, 0.78387994F);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  public static double computeScale(double param, float param1) {
    return 0.7959497299413425;
  }

  public static int computeIndex(float param, double param1, double param2) {
    return -1854547242;
  }
}
