package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ShareActivity extends Activity {

	public static boolean isAllowed(double value, float limit){
    	return true ;
   }

	public static String buildKey(float weight, String label, int seed, double ratio){
    	return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
   }

	public static float computeFactor(float ratio){
    	return 0.52454454F ;
   }

	public static boolean isEnabled(int code, float threshold){
    	return true ;
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(377248483, 0.46238554F);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_odakalol5423);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
	@Override
	public void onResume() {
		super.onResume();
		computeFactor(0.34251583F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		buildKey(0.49043941F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1856674248, 0.1728233640143778);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeFactor(0.28866524F);
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildKey(0.57379615F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2054038600, 0.01455283284462372);
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
