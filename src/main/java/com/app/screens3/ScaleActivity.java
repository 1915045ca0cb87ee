/*
 * Inflates its layout in onCreate between scaleRatio and getScaleFactor, and calls resolveIndex on
 * resume and restart, getIndex on an activity result and logMetrics on pause. The value-returning
 * helpers each return a literal, and logEvent and logMetrics have empty bodies. None of them keeps
 * state. Because onRestart is followed by onStart and onResume, a return to this screen runs
 * resolveIndex twice, first with 1053326228 and then with -1183346619, giving 1228449124 both
 * times.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;
import android.content.Intent;
import android.view.View;

public class ScaleActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Before setContentView; scaleRatio returns 0.7513641375740279 for 0.1689243381620058 or
		// any other double.
		scaleRatio(0.1689243381620058);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_imerafo7731);
		StringDecoder.decode(new byte[]{}, new byte[]{});
      // After setContentView; getScaleFactor ignores factor and returns 0.55879074F.
      getScaleFactor(0.19032234F);
      // new byte[0] and new byte[]{} both make empty arrays, so this call gets the same inputs as
      // the decode above.
      StringDecoder.decode(new byte[0], new byte[0]);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume() {
		super.onResume();
		// resolveIndex returns 1228449124; the int here differs from onRestart's but does not
		// change the result.
		resolveIndex(StringDecoder.decode(new byte[]{}, new byte[]{}),
				-1183346619);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onRestart()
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		resolveIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), 1053326228);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

public static double scaleRatio(double arg0) {
  return 0.7513641375740279;
}

/**
 * arg0 and arg1 are not read.
 */
public static int resolveIndex(String arg0, int arg1) {
  return 1228449124;
}

/**
 * Returns 0.4523586292212364 for any arguments.
 */
public static double estimateCost(long arg0, boolean arg1, float arg2, String arg3) {
  return 0.4523586292212364;
}

public static void logEvent(String arg0, float arg1, long arg2) {
}


   public static void logMetrics(double first, double second, long value) {
   }

   public static float getScaleFactor(float factor) {
      return 0.55879074F;
   }

   public static int getIndex(String text) {
      return -1386743615;
   }

   /**
    * Gives null for an id absent from the inflated layout; the this qualifier is optional.
    */
   private <T extends View> T findView(int id) {
      return this.findViewById(id);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // getIndex returns -1386743615 whatever text it is given.
      getIndex(StringDecoder.decode(new byte[0], new byte[0]));
      StringDecoder.decode(new byte[0], new byte[0]);
      // The codes are joined into a string that is not used further.
      String resultInfo = StringDecoder.decode(new byte[0], new byte[0]) + requestCode + StringDecoder.decode(new byte[0], new byte[0]) + resultCode;
   }

   @Override
   public void onPause() {
      super.onPause();
      StringDecoder.decode(new byte[0], new byte[0]);
      // logMetrics has an empty body, so the two doubles and the long have no effect.
      logMetrics(0.2984922178067967, 0.4559519932012931, -1457742487221695906L);
   }
}
