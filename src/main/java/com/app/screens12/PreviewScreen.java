/*
 * Shows a preview layout after building a title, computes a ratio when a launched activity
 * returns, and reads an offset on destroy. Each helper returns a constant or a decoded string, and
 * the class holds no fields, so nothing set in one callback is seen in another.
 */
package com.app.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PreviewScreen extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeRatio(896083085, -3957220217957325852L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	} 

	// 当 Activity 被加载到内存的时候会被调用
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTitle runs before the layout is set, and its decoded title is not placed on any
		// view.
		buildTitle();
		setContentView(R.layout.activity_com_evdevel_zenotev_ijugote3246);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	@Override
	public void onDestroy() {
		super.onDestroy();
		getOffset(-1627464946325005174L, 0.4515044F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	} 

	public static double computeRatio(int param, long id) {
		return 0.010758036936151294;
	}

	public static String buildTitle() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static float scaleValue(int param, float value) {
		return 0.27784997F;
	}

	/**
	 * Returns 0.24580151F for any id and score, so the value read in onDestroy does not depend on
	 * its arguments.
	 */
	public static float getOffset(long id, float score) {
		return 0.24580151F;
	}

}
