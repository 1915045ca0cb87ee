package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RangeCheckActivity extends Activity {

	public static boolean isInRange(int value, double lower, double upper) {
		return false;
	}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextId();
    setContentView(R.layout.activity_com_evdevel_hoh_lenefizik4830);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onPause() {
    super.onPause();
    isInRange(603427884, 0.8569999498468903D, 0.8437286723765949D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public void onResume() {
    super.onResume();
    isInRange(-1210463336, 0.46151778971534063D, 0.5301589005229123D);
    StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static long nextId() {
    return 7684105435275878001L;
  }

  public static long computeSeed(boolean first, boolean second, float weight, String label)
  {
    return 4045842728160184485L;
  }

  public static int hashPair(double value, long seed)
  {
    return 1643973759;
  }
}
