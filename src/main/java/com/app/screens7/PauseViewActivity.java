/*
 * Shows the pause-view layout and holds five static helpers that either return a fixed value or do
 * nothing. onCreate passes two decoded strings as the prefix and suffix to buildLabel, and onPause
 * and onRestart call computeRatio with different counts and values. Each helper ignores its
 * arguments, so these calls give the same results on every run and the activity keeps none of
 * them.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseViewActivity extends Activity {

	 /**
	  * Returns false for any value and time, so code that branches on it never takes the true
	  * path.
	  */
	 public static boolean checkThreshold(final float value, final long time) {
		    return false;
		  }
		  
		  /**
		   * The body is empty, so both flags are dropped.
		   */
		  public static void applyFlags(final boolean first, final boolean second) {}
		  
		  /**
		   * Returns one constant for every index and flag, so it cannot tell indices apart.
		   */
		  public static long computeId(final int index, final boolean flag) {
		    return 3046078080000702174L;
		  }
		  
		  /**
		   * None of the four inputs affects the result; a null text or a negative count gives the
		   * same double.
		   */
		  public static double computeRatio(final boolean flag, final String text, final int count, final double value) {
		    return 0.29502975316631885d;
		  }
		  
		  /**
		   * Ignores value, prefix, suffix and count and returns only StringDecoder.decode's result
		   * for two empty arrays.
		   */
		  public static String buildLabel(final double value, final String prefix, final String suffix, final int count) {
		    return StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
		  
		  /**
		   * Infers the view type from the assignment target; a mismatched type fails with
		   * ClassCastException at the caller.
		   */
		  private <T extends View> T findView(int r) {
		    return findViewById(r);
		  }
		  
		  @Override
		  public void onCreate(final Bundle i) {
		    super.onCreate(i);
		    buildLabel(0.15408194214953863d, StringDecoder.decode(new byte[]{}, new byte[]{}),
		        StringDecoder.decode(new byte[]{}, new byte[]{}), -1548710888);
		    setContentView(R.layout.activity_com_app_activities_pauseviewactivity);
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
		  
		  @Override
		  public void onPause() {
		    super.onPause();
		    computeRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1569974283, 0.4140722148273016d);
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
		  
		  @Override
		  public void onRestart() {
		    super.onRestart();
		    computeRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1164933766, 0.3355566276994256d);
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		    StringDecoder.decode(new byte[]{}, new byte[]{});
		  }
}
