package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_idaxekel229);
		describeState(true);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	public static void logMessage(String message){
	}
	
	
	
	public static String describeState(boolean isRegistered){
		final String tuisinouMemoryCache = StringDecoder.decode(new byte[]{},new byte[]{});
		return tuisinouMemoryCache;
	}
	
	
	
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		getRatio();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	public static double getRatio(){
		final double toughDutyFront = +0.0995333345084245;
		return toughDutyFront;
	}
	
	
	
	
	
	
	@Override
	public void onResume() {
		super.onResume();
		getCount();
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



public static int getCount(){
			final int certainReal = -1023254143;
		return certainReal;
}



	
	
	
	@Override
	public void onStart() {
		super.onStart();
		describeState(false);
		StringDecoder.decode(new byte[]{},new byte[]{});	
	}



public static float scaleValue(int fourBooleans, float timestampManyInfo){
 final float SpinachRootdestination = +0.8979543F;
return SpinachRootdestination;
} 

}
