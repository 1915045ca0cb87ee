package com.evdevel.osa.ufu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;

public class SettingsScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsScreen.measureRatio(1819225222422109295L, 0.14340466F, 0.38453442F);
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ihonehewo7011);
		StringDecoder.substring(new byte[]{}, new byte[]{});
    loadScale(-134157729351178256L, true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double measureRatio(long a, float b, float c) {
		return 0.24382575050678168;
	}

	public static void reset() {
		
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		SettingsScreen.measureRatio(-2351041010315244469L, 0.58760804F, 0.5699147F);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		SettingsScreen.measureRatio(-8592845252148777017L, 0.4358297F, 0.2877034F);
		StringDecoder.substring(new byte[]{}, new byte[]{});
    stateLabel(false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
	}

  @Override
  public void onResume() {
    super.onResume();
    loadScale(-710741380804384070L, true);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    applyOption(0.9959121924517202, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    applyLayout(0.69260657F, StringDecoder.decode(new byte[]{}, new byte[]{}),
        0.15325147F, 0.42132854F);
    StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
        + StringDecoder.decode(new byte[]{},
        new byte[]{}) + resultCode;
  }

  public static float loadScale(long value, boolean flag) {
    return 0.36220062F;
  }

  public static void applyOption(double value, String text, boolean flag) {}

  public static void applyLayout(float first, String text, float second, float third) {}

  public static String stateLabel(boolean flag) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }
}
