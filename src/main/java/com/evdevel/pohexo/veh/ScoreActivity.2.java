package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_com_evdevel_pohexo_veh_oferax6666);
    computeLevel(0.7484324257267927, 0.22632653f, 3460827848651242320L);

    StringDecoder.decode(new byte[]{}, new byte[] {});

  }

  private <T extends View> T findView(int id) {
      return this.findViewById(id);
  }

  @Override
  public void onResume() {
    super.onResume();

    scoreWeight(0.5038327559432149, 0.011742115f, 0.131334f, -1789821781);
    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onRestart() {
    super.onRestart();


    StringDecoder.decode(new byte[]{}, new byte[] {});
    StringDecoder.decode(new byte[]{}, new byte[] {});
    scoreWeight(0.3280228793123544, 0.031650007f, 0.078368425f, -593999220);
  }

  public static int computeLevel(double x, float t, long s) {
    return 2065291119;
  }

  public static long scoreWeight(double r, float b, float e, int f) {

    return -6302695625088250133L;
  }

  @Override
  public void onStart() {
    super.onStart();
    scoreWeight(0.7968688553137069, 0.38693184f, 0.5879426f, -158877545);

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }
}
