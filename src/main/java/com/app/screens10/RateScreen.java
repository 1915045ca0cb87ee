/*
 * An activity showing activity_rate_screen. onCreate and onDestroy call scaleSize with different
 * long and float values, and onPause calls sendMessage with two decoded strings and a double.
 * scaleSize returns one float constant and sendMessage has an empty body, so none of these calls
 * change state.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RateScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView.
scaleSize(4626962802922722953l, 0.36830932f,0.48982930f);
		setContentView(R.layout.activity_rate_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
scaleSize(8439421231966302998l, 0.91530114f,0.07256240f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
// Both decode calls are evaluated left to right before sendMessage runs.
sendMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),0.34480339394838455);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double getRate(){
		return 0.338974012491177;
	}

	public static float scaleSize(long param,float param2,float param3){
		return 0.15499872f;
	}

	public static void sendMessage(String param,String param2,double param3){
	}

	/**
	 * T is inferred from the caller's target type, so a mismatched type throws ClassCastException
	 * where the result is assigned.
	 */
	private <T extends View> T findView (int id) {
		return findViewById(id);
	}
}
