/*
 * An activity whose callbacks call this class's static helpers alongside StringDecoder.decode.
 * onCreate runs computeSize before the layout and setPosition after it, onResume and onPause both
 * end with computeRate, onRestart and onActivityResult call getStartTime, and onDestroy calls
 * setPosition. Each helper returns a fixed value or nothing: computeSize gives 1835653107,
 * getStartTime gives 3702095591943312131L, computeRate gives 0.22005754475344363, getLabel gives
 * the decoded value of fixed inputs, and setPosition does nothing. No fields are kept, so the
 * order of callbacks changes no result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(StringDecoder.decode(new byte[]{},new byte[]{}), 0.9159498F);
		setContentView(R.layout.activity_com_evdevel_fumaqo_ijifos6049);
		StringDecoder.decode(new byte[]{},new byte[]{});
		TimerActivity.setPosition(0.43492603F, 0.56966966F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}



	/**
	 * Neither text nor r is read; onCreate's 0.9159498F and onResume's 0.7367174F both yield
	 * 1835653107.
	 */
	public static int computeSize(String text, float r){
final int orderSurveyFriendDate = +1835653107;
 return orderSurveyFriendDate;
}




	
	
	@Override
	public void onRestart(){
		super.onRestart();
		getStartTime();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



/**
 * Returns the same long on every call, so the calls from onRestart and onActivityResult get
 * identical values.
 */
public static long getStartTime(){
	 final long programmeConsignmentCultureFrame = 3702095591943312131L;
   return  programmeConsignmentCultureFrame;
}



	
	
	@Override
	public void onResume() {
		super.onResume();
		final String  ValidateType = StringDecoder.decode(new byte[]{},new byte[]{});
		computeSize(ValidateType, 0.7367174F);
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[] { }, new byte[] { });
		TimerActivity.computeRate();
	}

	
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{},new byte[]{});
		getLabel();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		TimerActivity.computeRate();
	}



public static String getLabel(){
	final String  serialOffsetUidRadius = StringDecoder.decode(new byte[]{},new byte[]{});
	return serialOffsetUidRadius;
}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getStartTime();
		StringDecoder.decode(new byte[]{},new byte[]{});
		// The int codes are joined as decimal text between the two decoded pieces; for example,
		// requestCode 5 and resultCode 1 give "5" and "1".
		final String error =StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{})+ resultCode;
	}


	/**
	 * Returns a fixed value, so the calls from onResume and onPause both get 0.22005754475344363.
	 */
	public static double computeRate() {
		return 0.22005754475344363;
	}

	/**
	 * The body is empty, so the float pairs passed from onCreate and onDestroy have no effect.
	 */
	public static void setPosition(final float deviceId, final float modelId) {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		TimerActivity.setPosition(0.3415628F, 0.2373268F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
}
