package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

/**
 * Shows its layout; the results of the helper calls below are not used.
 */
public class ResultActivity extends Activity {

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
		checkThreshold(0.49503332F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.33115768F);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_susiwabe1543);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onStart() {
		super.onStart();
		checkThreshold(0.5752326F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onResume() {
		super.onResume();
		checkThreshold(0.7903055F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onDestroy() {
		super.onDestroy();
		updateProgress(0.82523054F, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	public static void updateProgress(float progress, boolean done){
		
	}
	
	public static boolean checkThreshold(float value){
		return true;
	}
}
