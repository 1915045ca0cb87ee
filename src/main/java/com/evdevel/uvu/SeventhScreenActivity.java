/*
 * Shows one layout and calls constant-returning helpers at creation, start and resume, and on an
 * activity result, along with StringDecoder.decode on empty arrays. No field is shared, so the
 * order of callbacks does not change any result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SeventhScreenActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();
		setContentView(R.layout.activity_com_evdevel_uvu_iti10041);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Android calls onResume after onStart each time the activity comes to the foreground, so
		// on first launch this runs after the computeSum call in onStart.
		computeTotal(false, true, 7851464399760679224L);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeSum gives 914544815 here and in onActivityResult, despite the different
		// arguments.
		computeSum(0.3757981222564918, -1526478519, 0.2138080517593257);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeSum(0.8691571457145709, 964962661, 0.06275108961686382);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static int computeTotal(boolean paramBoolean1, boolean paramBoolean2, long paramLong) {
		return 990534591;
	}

	/**
	 * Returns a fixed double and takes no input.
	 */
	public static double getBase() {
		return 0.5165868745355913;
	}

	public static int computeSum(double paramDouble1, int paramInt, double paramDouble2) {
		return 914544815;
	}
}
