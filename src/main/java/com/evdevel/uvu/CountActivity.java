package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CountActivity extends Activity {
	
	public static int computeCount(int seed, double rate, int limit){
		return -601541516;
	}
	
	public static boolean isValid(String text){
		return false;
	}
	
	public static float computeTotal(String name, int count, long stamp, String tag){
		return 0.3501541F;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int size = computeCount(1709422400, 0.7192628909816626, 1174382358);
		setContentView(R.layout.activity_com_evdevel_uvu_cejuk10616);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		boolean re = isValid(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		int si = computeCount(753445004, 0.01654521918925378, 277254377);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}
	
	
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built but never shown
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
