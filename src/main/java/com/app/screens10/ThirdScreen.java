/*
 * Activity screen that inflates one layout in onCreate and calls static helpers from onCreate,
 * onResume, onDestroy and onActivityResult. getOffset, getRatio and getThreshold return fixed
 * floats, and computeIndex returns a fixed int regardless of arguments. In onActivityResult the
 * request and result codes are appended to decoded text before computeIndex runs.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThirdScreen extends Activity {
	public static float getOffset() {
		return 0.5380812F;
	}

	public static int computeIndex(float ratio, String name, int code) {
		return -1511239322;
	}

	public static float getRatio() {
		return 0.1275791F;
	}

	public static float getThreshold() {
		return 0.3066746F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.activity_com_evdevel_wodolu_oniwukok4921);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * The return type is inferred from the assignment; a view of another class causes
	 * ClassCastException in the caller.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String content = StringDecoder.decode(new byte[] {}, new byte[] {});
		content += requestCode;
		content += StringDecoder.decode(new byte[] {}, new byte[] {});
		content += resultCode;
		computeIndex(0.4588974F, StringDecoder.decode(new byte[] {}, new byte[] {}), 1884807300);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		computeIndex(0.33493912F, StringDecoder.decode(new byte[] {}, new byte[] {}), 980854848);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		getOffset();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
