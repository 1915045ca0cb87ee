package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AspectRatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAspectRatio();
    setContentView(R.layout.activity_com_evdevel_hoh_lakur2738);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getAspectRatio();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onPause() {
    super.onPause();
    stopTracking();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    stopTracking();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static void stopTracking() {}

 public static double getAspectRatio() {
    return 0.9429760460762925D;
 }
}
