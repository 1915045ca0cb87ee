/*
 * Shows one layout and, at creation, start, pause and on an activity result, calls computeDelay
 * with a long and a freshly decoded string, then decodes again. No state is kept between
 * callbacks, and computeDelay's result does not depend on its inputs.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java evaluates arguments left to right before entering the method, so decode runs first
		// and its string is passed as the second argument.
		computeDelay(-5303326037027858981L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_uvu_iqulijup10629);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		computeDelay(8244978368033846178L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		computeDelay(-1658518766803318933L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeDelay(241634164284733890L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	/**
	 * Returns 0.4856640021892831 whatever long and string are passed, including null, since
	 * neither parameter is read.
	 */
	public static double computeDelay(long paramLong, String paramString) {
		return 0.4856640021892831;
	}
}
