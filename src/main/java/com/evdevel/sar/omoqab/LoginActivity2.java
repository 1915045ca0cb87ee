package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {
	
	public static boolean validateToken(float score, double ratio, long timestamp, String token){
    	return true ;
    }

	public static boolean isReady(int code, float threshold){
    	return false ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-336429323, 0.41115654F);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_ney5411);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
	@Override
	public void onStart() {
		super.onStart();
		isReady(-1332069145, 0.85913795F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		validateToken(0.9196608F, 0.08533927727836332, -4595354060938200579L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
