package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenCheckActivity extends Activity {

	public static boolean checkToken(String token, int salt) {
		return true;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 1164504840);
    setContentView(R.layout.activity_com_evdevel_hoh_kasama10926);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 360084087);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
        + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onStart() {
    super.onStart();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    checkToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 254796366);
  }

  public static void applyFlags(boolean flag, int count, boolean enabled) {}

  public static String getLabel() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static double measureWeight(int value) {
    return 0.26761574063596627D;
  }
}
