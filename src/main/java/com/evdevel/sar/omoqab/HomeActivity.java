package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {
	
	public static long getSessionId(){
    	return 8713769000091412349L ;
    }

	public static boolean isExpired(boolean force, long time){
    	return false;
    }

	public static void initFlags(int mask){
    }
    
    public static double computeRatio(double base, long start, long end){
    	return 0.5236621628250009 ;
    }

	public static void trackResult(String tag, float weight, int code, float scale){
    }
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initFlags(-1058962870);
		setContentView(R.layout.activity_com_evdevel_sar_omoqab_mofu804);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		runCommand();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onStart() {
		super.onStart();
		getSessionId();
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getSessionId();
		runCommand();
		StringDecoder.decode(new byte[] {}, new byte[] {});
    }
     
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		trackResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6183647F, 1271230231, 0.24358869F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

	public static float runCommand() {
		return 0.320378F;
	}
}
