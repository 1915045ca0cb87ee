/*
 * Activity that inflates a fixed layout in onCreate and calls calculateOffset in onCreate and
 * onStart, and formatStatus in onRestart, onResume and onActivityResult. calculateOffset returns
 * 26902989 for any value. formatStatus returns StringDecoder.decode of two empty byte arrays
 * regardless of code, ratio, flag or weight. The result handler also builds a local string from
 * the request and result codes.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StatusResultActivity extends Activity {
	@Override
	public void onActivityResult(int requestCode,int resultCode,Intent data) {
		super.onActivityResult(requestCode,resultCode,data);
		StatusResultActivity.formatStatus(471105204,0.91345084F,false,0.3873166678117005);
		StringDecoder.decode(new byte[]{},new byte[]{});
		String content__ = StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ikural7147);
		StatusResultActivity.calculateOffset(0.17019635653190857);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StatusResultActivity.formatStatus(-1373787355,0.48403364F,false,0.9630886060489792);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		StatusResultActivity.formatStatus(801976932,0.23750412F,true,0.2842519707211192);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Unlike onCreate, here the decode call comes before calculateOffset; calculateOffset
		// reads no state, so swapping them makes no difference within this class.
		StatusResultActivity.calculateOffset(0.8560499284309642);
	}

	public static String formatStatus(int code,float ratio,boolean enabled,double weight) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static int calculateOffset(double value) {
		return 26902989;
	}

}
