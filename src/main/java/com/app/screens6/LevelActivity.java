package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelActivity extends Activity {
	private <T extends View> T findView(int resId){
		return (T)super.findViewById(resId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true,0.9891768F,-2130677883);
		setContentView(R.layout.activity_level);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		computeLevel(false,0.17900425F,-1067278194);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static boolean isLocked() {
		return false;
	}
	public static int computeLevel(boolean flag,float val, int k) {
		return  -819235919;
	}
}
