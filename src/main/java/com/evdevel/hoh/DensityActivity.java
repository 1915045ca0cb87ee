package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DensityActivity extends Activity {

	public static float getDensity() {
		return 0.7227860689163208F;
	}

  public static void logEvent(String string, long eventId) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDensity();
    setContentView(R.layout.activity_com_evdevel_hoh_kogafe4854);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5827169792370032669L);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getDensity();
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onRestart() {
    super.onRestart();
    getDensity();
    StringDecoder.decode(new byte[]{}, new byte[]{});
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

}
