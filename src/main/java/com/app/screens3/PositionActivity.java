/*
 * Runs static helpers from creation, resume, destroy and activity-result callbacks, with
 * setContentView in onCreate after setSpeed. formatStatus returns StringDecoder output,
 * computeDelay and readPosition return fixed longs and setSpeed does nothing. The arguments at
 * each call site therefore have no effect on what comes back. onActivityResult also joins the
 * request and result codes into a local string.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PositionActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSpeed(0.8979369F, 0.3538021934784783);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_iqodefanoc2567);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onResume()
	 */
	@Override
	public void onResume() {
		super.onResume();
		// onResume runs on every return to the foreground, so this call repeats each time the
		// screen resumes, not only once.
		formatStatus(0.6471122048706148, 7407692800078985611L, 0.9900715366651518, -2507714505111034639L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onDestroy()
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Here decode runs before formatStatus, the reverse of onResume; neither uses the other's
		// output, so the order has no effect.
		StringDecoder.decode(new byte[]{}, new byte[]{});
		formatStatus(0.8856985120937003, -3573183057713449234L, 0.13164384460537049, 4360700445100985205L);
	}

	/* (non-Javadoc)
	 * @see android.app.Activity#onActivityResult(int, int, android.content.Intent)
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDelay(true, 0.61144495F, true,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns the two int codes into decimal text, so a resultCode of -1 appears
		// as "-1"; data is not read.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static String formatStatus(double seed, long base, double factor, long flag) {
	  return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns 3306869145825355212L whether seed is true or false.
	 */
	public static long readPosition(boolean seed) {
	  return 3306869145825355212L;
	}

	public static void setSpeed(float seed, double base) {
	}

	/**
	 * The body does not touch flag, so any string including null gives -3807678496589624135L.
	 */
	public static long computeDelay(boolean seed, float base, boolean factor, java.lang.String flag) {
	  return -3807678496589624135L;
	}
}
