package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ProfileActivity extends Activity {
	
	public static double computeWeight(double factor, String label){
    	return 0.569794911239787 ;
    }

	public static int computeCode(int seed){
    	return 661775382 ;
    }

	public static void logEvent(double value, String tag, int count){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-126846942);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_miyodur8063);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
	@Override
    public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeCode(246620374);
    }

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeWeight(0.6713848117251344, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	@Override
	public void onPause() {
		super.onPause();
		logEvent(0.3833206089907416, StringDecoder.decode(new byte[]{}, new byte[]{}), 1920309647);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
