package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatusCode(0.08059698812983607,-6629577775700599973L,StringDecoder.decode(new byte[]{},new byte[]{}),0.4729653f);
		setContentView(R.layout.activity_com_evdevel_cojowu_wabomaruf10227);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
 
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Built but never used
		String resultInfo = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
		computeStatusCode(0.4293702135209666,2966288661758111001L,StringDecoder.decode(new byte[]{},new byte[]{}),0.8990997f);
	}
	
	public static int computeStatusCode(double ratio,long timestamp, String identifier, float factor) {
		return 1097176788;
	}
}
