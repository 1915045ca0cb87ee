package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LogScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord(StringDecoder.decode(new byte[]{},new byte[]{}), 3079253282752631179L, StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_afonocu_daqiberog4640);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		logMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
    }
	
	@Override
	public void onStart() {
		super.onStart();
		saveRecord(StringDecoder.decode(new byte[]{},new byte[]{}), -6971675248326879621L, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static boolean matchesName ( String first,  String second  ) {
		return false;
	}
	
	public static void logMessage( String messageText ) {
		
	}
	
	public static float computeOffset ( int first,  int second ) { 
		return 0.65072626F;
	}
	
	public static double calculateRate( long start,  long end,  int count){
		return 0.5436777512435715;
	}
	
	public static long saveRecord ( String key , long value, String text ) {
		return 5672882030089015240L;
	}
	
}
