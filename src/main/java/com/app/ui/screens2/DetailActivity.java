package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import runtime.strings.decoder.StringDecoder;

public class DetailActivity extends Activity{
	@SuppressWarnings("unused")
	
	// ACTIVITY LIFECYCLE
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
 	    checkThreshold(0.5538066421562436, -2883090667502203299L, 1854472064);
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		checkThreshold(0.23141144433021643, -7750873362345382287L, -1898991952);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_efi10858);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    checkThreshold(0.2273408062614808, 4178478017665400594L, 969838313);
 	}


	@Override
	public void onStart(){
		
		super.onStart();
		checkThreshold(0.9691241238542189, -8878151248166580202L, -678065040);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void logMetric(long base, String tag, long offset, float factor)
	{
	}


	public static boolean checkThreshold(double value, long factor, int scale)
	{
	    return true;
	}
}
