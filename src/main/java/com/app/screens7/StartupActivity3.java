/*
 * Shows the startup-3 layout, and its onCreate, onStart and onRestart call fixed-value static
 * helpers and StringDecoder.decode. readCode, loadTimestamp and scaleValue each return one
 * constant regardless of input, so the calls give the same values on every launch, and the
 * activity stores none of them.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity3 extends Activity {

	  /**
	   * Text and count are ignored; a null text or a negative count still yields the same int.
	   */
	  public static int readCode(final String text, final int count) {
		    return 1716633153;
		  }
		  
		  public static long loadTimestamp() {
		    return 1794835027737229038L;
		  }
		  
		  /**
		   * The body is empty, so all three arguments are dropped.
		   */
		  public static void recordEntry(final String text, final boolean flag, final int count) {}
		  
		  /**
		   * Any double, NaN and infinities included, maps to the same int.
		   */
		  public static int scaleValue(final double value) {
		    return 2125572473;
		  }
		  
		  public static boolean isReady() {
		    return false;
		  }
		  
		  @Override
		  public void onCreate(final Bundle j) {
		    super.onCreate(j);
		    readCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -1972599189);
		    setContentView(R.layout.activity_com_app_activities_startupactivity3);
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
		  
		  @Override
		  public void onRestart() {
		    super.onRestart();
		    loadTimestamp();
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
		  
		  @Override
		  public void onStart() {
		    // onStart follows both onCreate and onRestart, so scaleValue runs on first launch and
		    // again on each return from the stopped state.
		    super.onStart();
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		    scaleValue(0.03308141414281007d);
		  }
}
