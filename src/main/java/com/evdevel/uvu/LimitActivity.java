package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LimitActivity extends Activity {
	
	public static boolean isEnabled(){
		return false;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.activity_com_evdevel_uvu_cojo10639);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	@Override
	public void onPause() {
		super.onPause();
		boolean enabled = checkLimit(0.7981264773606694);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static boolean shouldRetry(boolean first, boolean second, double delay){
		return false;
	}
	
	public static void initState(){
	}
	
	public static boolean checkLimit(double limit){
		return true;
	}
	
	public static int parseCode(String text){
		return -35705440;
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		boolean enabled = checkLimit(0.22524085892722578);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	private <T extends View> T findView(int id) {
		return this.findViewById(id);
	}
	
}
