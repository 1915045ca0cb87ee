package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import runtime.strings.decoder.StringDecoder;

public class LoginActivity extends Activity{
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
 	    adjustOffset(0.9444982F);
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		adjustOffset(0.16592675F);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_ekip1515);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
        super.onResume();
 	    readBalance();
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	}

	@Override
	public void onStart(){
		
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		readBalance();
	}

	// PUBLIC UTILITY METHODS
	public static double readBalance()
	{
	    return 0.9477670050207817;
	}

	public static int adjustOffset(float factor) 
	{
	    return 1420853899;
	}
}
