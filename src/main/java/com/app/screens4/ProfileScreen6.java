/*
 * A screen that calls buildTitle, inflates its layout, and calls computeDelay when pausing and
 * when being destroyed. buildTitle's result is not assigned to any view, and computeDelay returns
 * a constant whatever timestamp it gets.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen6 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTitle is static and touches no views, which is why it can run before
		// setContentView.
		buildTitle();
		setContentView(R.layout.activity_com_evdevel_cojowu_xawovaxowu311);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
 
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		computeDelay(0.07701117f);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeDelay(0.21536732f);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// data is forwarded to the superclass unchanged.
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Built but never used
		String resultInfo = StringDecoder.decode(new byte[]{},new byte[]{})+requestCode+StringDecoder.decode(new byte[]{},new byte[]{})+resultCode;
	}
	
	public static long computeDelay(float timestamp) {
		return 5320312665755071117l;
	}
	public static String buildTitle() {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}
}
