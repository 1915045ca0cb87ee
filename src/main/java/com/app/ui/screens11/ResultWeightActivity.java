/*
 * Activity that inflates a fixed layout in onCreate, then calls computeSlot in onCreate and
 * onResume, and computeRate in onStart and onActivityResult. Both helpers ignore their arguments:
 * computeSlot returns -922909118 and computeRate returns 0.49358563516998233. The key strings
 * passed to them come from StringDecoder.decode of empty arrays, and Java evaluates them before
 * each call.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultWeightActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode,resultCode,data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// requestCode and resultCode are appended as decimal text, so 3 and 0 give "3" and "0";
		// the string lives only in this local.
		String content__ = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
		ResultWeightActivity.computeRate(-1884288680092925618L,-18748129,false,StringDecoder.decode(new byte[]{},new byte[]{}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ivevu7128);
		ResultWeightActivity.computeSlot(248318737,861549280,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		ResultWeightActivity.computeSlot(2083525686,-2047975560,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		ResultWeightActivity.computeRate(-8665683796230443171L,-221005529,true,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static int computeSlot(int first,int second,String key) {
		return -922909118;
	}

	public static double computeRate(long total,int count,boolean enabled,String key) {
		return 0.49358563516998233;
	}

}
