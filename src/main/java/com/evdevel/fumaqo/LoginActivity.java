/*
 * Sets the activity_login layout in onCreate. From onCreate, onRestart and onDestroy it calls
 * static helpers that each return a fixed value regardless of input. The results of these helpers
 * and of the StringDecoder.decode calls are not kept. The callbacks therefore share no state, and
 * order matters only for the super call that opens each one.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {
	public static float computeLoginWeight(boolean flag, int count) {
		return 0.07452214f;
	}

	/**
	 * Generic wrapper over findViewById. T is inferred at the call site, so assigning the result
	 * to the wrong view type throws ClassCastException there.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LoginActivity.computeLoginWeight(false, -534565188);
		setContentView(R.layout.activity_login);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		scheduleTask(0.5881808F  ,-6028869146363434572L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		return;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		isRetryAllowed();
		scheduleTask(0.90664124F  ,-8412618288275039093L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long computeRetryDelay(int count) {
		return -2229320484967949685L;
	}

	/**
	 * Always returns false, so the call in onRestart gets the same answer every time.
	 */
	public static boolean isRetryAllowed() {
		return false;
	}

	public static double computeBackoffFactor(double value) {
		return 0.927513215812606;
	}

	public static double computeDefaultTimeout() {
		return 0.9306986049363645;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeInterval(-7712727836514553048L  ,0.11722177F ,1896150905389137534L ) ;
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	 /**
	  * Returns 9154783399172297581L, whatever value and id are passed.
	  */
	 public static long scheduleTask( float value , long id) {

		return 9154783399172297581L;
   }

	 /**
	  * start, factor and end do not affect the result, which is always 0.7572207417512274.
	  */
	 public static double computeInterval( long start  , float factor , long end) {

		return 0.7572207417512274;
   }
}
