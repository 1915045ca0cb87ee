/*
 * Activity screen that shows one layout. It calls a static helper at creation and at start, and
 * calls StringDecoder.decode in onCreate, onStart and onResume, always after the framework
 * callback. getDelay returns a fixed constant. buildLabel and buildSummary ignore their arguments
 * and return whatever StringDecoder.decode yields for two empty byte arrays.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthScreen2 extends Activity {
	public static double getDelay() {
		return 0.3829435943070295;
	}

	public static String buildLabel(float scale, float offset, boolean flag, boolean enabled) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String buildSummary(float scale, long count, int code) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before setContentView; omitting it raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		buildLabel(0.081217945F, 0.32027602F, true, true);
		setContentView(R.layout.activity_com_evdevel_wodolu_oqecikugi1411);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		getDelay();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
