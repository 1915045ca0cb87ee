package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import runtime.strings.decoder.StringDecoder;

public class ResultActivity extends Activity{   
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
 	    scaleRatio(0.20426882336700836);
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	    String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
 	            + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
 	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		applyAlpha(0.67513496F);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_efelagif1552);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	// PUBLIC UTILITY METHODS
	public static double scaleRatio(double x) 
	{
	    return 0.9905353615147889;
	}


	public static long encodeFlag(boolean b){
		return -8855767726881294494L;
	}

	public static void applyAlpha(float alpha){
		return;
	}
}
