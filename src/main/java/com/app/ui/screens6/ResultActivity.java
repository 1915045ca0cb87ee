package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ResultActivity extends Activity {

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    clearState();
    StringDecoder.decode(new byte[0], new byte[0]);
    String message = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_dehoce8225);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    clearState();
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onPause() {
    super.onPause();
    clearState();
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  @Override
  public void onRestart() {
    super.onRestart();
    clearState();
    StringDecoder.decode(new byte[0], new byte[0]);
    StringDecoder.decode(new byte[0], new byte[0]);
  }

  public static void clearState() {
  }
}
