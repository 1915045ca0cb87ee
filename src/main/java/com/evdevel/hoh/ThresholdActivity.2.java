package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import common.strings.codec.StringDecoder;

public class ThresholdActivity extends Activity {

	public static double blendValues(double a, double b) {
		return 0.7791320158926003D;
	}

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    isThresholdReached(0.572658146909191D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdReached(0.7424683800848835D);
    setContentView(R.layout.activity_com_evdevel_hoh_kavunovit500);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    isThresholdReached(0.3485053570293155D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

	public static boolean isThresholdReached(double value) {
		return true;
	}

	public static float scaleFactor(boolean enabled, long delay) {
		return 0.2374631166458130F;
	}

  public static long loadKey() {
    return -4496509228075213198L;
  }

  public static String buildTitle() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
