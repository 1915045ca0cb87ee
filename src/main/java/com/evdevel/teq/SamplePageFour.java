/*
 * A screen whose onCreate, onPause and onResume each call buildMessage with different literal
 * flags and numbers. buildMessage reads none of its four parameters and returns a StringDecoder
 * result, so these calls differ only in their arguments.
 */
package com.evdevel.teq;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SamplePageFour extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildMessage runs before setContentView; it does no view work, so it does not depend on
		// the layout.
		buildMessage(true, 0.44863922787054356, -579446247, true);
		setContentView(R.layout.activity_com_evdevel_teq_qazoke11342);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildMessage(true, 0.35118579432561625, -1785254087, true);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		buildMessage(false, 0.5140254054961582, 2109584052, false);
	}

	public static String buildMessage(boolean link, double offset, int amount, boolean mode) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
