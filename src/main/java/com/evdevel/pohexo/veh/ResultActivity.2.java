package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ResultActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_com_evdevel_pohexo_veh_ohetim3969);
    StringDecoder.decode(new byte[]{}, new byte[] {});
    measureDelay(0.5915623555775431);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    measureDelay(0.6434424130325701);
    StringDecoder.decode(new byte[]{}, new byte[] {});

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static int measureDelay(double t) {

    return 1933927157;
  }

  @Override
  public void onPause() {
    super.onPause();

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onStart() {
    super.onStart();
    measureDelay(0.18016975971780724);

    StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    normalizeText(StringDecoder.decode(new byte[]{}, new byte[] {}));
    StringDecoder.decode(new byte[]{}, new byte[] {});
    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
  }

  public static String normalizeText(String s) {
    return StringDecoder.decode(new byte[]{}, new byte[] {});
  }

  public static int pickMode(boolean t0, boolean t1, float s) {
    return -754952188;
  }
}
