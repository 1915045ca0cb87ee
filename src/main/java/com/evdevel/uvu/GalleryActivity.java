package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class GalleryActivity extends Activity {
	
	
	public static int computeCode(int seed){
		return 1609965612;
	}
	
	public static int getCount(){
		return -1358077443;
	}
	
	public static long computeIndex(boolean flag, long stamp, int first, int second){
		return -795630008223499386L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int num = computeCode(75714125);
		setContentView(R.layout.activity_com_evdevel_uvu_deyuzevahu6840);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		long timestamp = computeIndex(true, -1601089634996911896L, -1477549415, 1803108898);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		int num = computeCode(-687390485);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}
	
	
}
