package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class StatusActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_inuz11820);	
		
		checkStatus();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		
	}
	
	
	
	
	@Override
	public void onPause() {
		super.onPause();
		
		checkStatus();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}


	@Override
	public void onResume() {
		super.onResume();
		
		checkStatus();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}

	public static boolean checkStatus() {
		return false;
	}
	
}
