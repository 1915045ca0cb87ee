package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BiasActivity extends Activity {

	  public static double computeBias() {
	    return 0.1226611674720155D;
	  }

	  public static String buildKey(boolean beta, long rate) {
	    return StringDecoder.decode(new byte[]{}, new byte[]{});
	  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    computeBias();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias();
    setContentView(R.layout.activity_com_evdevel_hoh_leva1095);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    buildKey(false, -5080463420184806218L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    computeBias();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
