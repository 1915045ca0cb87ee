/*
 * Screen activity that inflates one fixed layout in onCreate and, in onCreate and onRestart, calls
 * its own static helpers and StringDecoder.decode with empty byte arrays. The helpers in this
 * class return fixed constants and ignore their arguments, so ordering here matters only for the
 * framework's super calls.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ExpiryRestartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeBucketIndex runs before setContentView and returns 378303672 whatever arguments
		// are passed, so moving it does not affect the layout.
		ExpiryRestartActivity.computeBucketIndex(-7200416063153948445L,1844147189796619831L,5546454126586876968L,0.9232751F);
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ivujafak793);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		ExpiryRestartActivity.isReady(0.08338764987735581,0.8767945442208059,-4397908164688977448L);
	}

	/**
	 * Ignores all three parameters and returns whatever StringDecoder.decode produces for two
	 * empty byte arrays.
	 */
	public static String describeState(boolean active,boolean visible,float progress) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static int computeBucketIndex(long first,long second,long third,float factor) {
		return 378303672;
	}

	public static boolean isReady(double progress,double threshold,long timeout) {
		return false;
	}

	public static int computeIndex(String key,int offset,long seed) {
		return 696166515;
	}

	public static double computeRatio() {
		return 0.025376376525859112;
	}

	/**
	 * Generic wrapper over findViewById whose type T is inferred at the call site, so a mismatched
	 * view type surfaces as a ClassCastException in the caller. An id missing from the layout
	 * yields null.
	 */
	private <T extends View> T findView(int resId) {
		return findViewById(resId);
	}

}
