package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity2 extends Activity {
	
	public static boolean checkState(int code, float limit, boolean strict, int mode){
    	return true;
    }

	public static double computeTotal(boolean enabled){
    	return 0.4441769393050058 ;
   }

	public static float computeOffset(long base, boolean enabled, int count, float scale){
    	return 0.56342673F ;
   }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_nahijif8055);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeTotal(false);
    }

	@Override
	public void onResume() {
		super.onResume();
		computeTotal(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onDestroy() {
		super.onDestroy();
		checkState(556879512, 0.6712883F, false, -908131913);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
     
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkState(1645862367, 0.29838133F, false, -1459771014);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
