package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class HomeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initCounter(1381034119);

    setContentView(R.layout.activity_com_evdevel_pohexo_veh_nive3942);

    StringDecoder.decode(new byte[]{}, new byte[] {});

  }

  @Override
  public void onRestart() {
    super.onRestart();
    decodeKey(StringDecoder.decode(new byte[]{}, new byte[] {}));


    StringDecoder.decode(new byte[]{}, new byte[] {});


    StringDecoder.decode(new byte[]{}, new byte[] {});

  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    initCounter(-821497424);

    StringDecoder.decode(new byte[]{}, new byte[] {});
    String r = StringDecoder.decode(new byte[]{}, new byte[] {})+ requestCode + StringDecoder.decode(new byte[]{}, new byte[] {})+ resultCode;
  }

  public static int initCounter(int n) {

    return 1534997254;
  }

  public static double computeScore(String s, String n) {
  	return 0.8307626254509008;
  }

  public static String decodeKey(String in) {
  	return StringDecoder.decode(new byte[]{}, new byte[] {});
  }
}
