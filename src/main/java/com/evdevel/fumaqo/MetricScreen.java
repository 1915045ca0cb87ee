/*
 * Activity that calls applyLevel with a constant level, flag and decoded label on creation and
 * destruction, and calls recordMetric with a constant value and stamp on resume and on each
 * activity result. Creation passes enabled=false and destruction passes enabled=true. recordMetric
 * has an empty body; applyLevel, buildSummary, scaleValue and mixValue ignore their arguments and
 * return fixed values, so nothing persists between callbacks.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MetricScreen extends Activity{


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(
0.96448135F,false,
StringDecoder.decode(new byte[]{}, new byte[]{})
				);
		setContentView(R.layout.activity_com_evdevel_fumaqo_digecuya6057);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
    public void onResume(){
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		recordMetric(
0.7795372287187777
				,-8475156538518033860L
				);
	}


 	@Override
     public void onDestroy(){
		// The framework requires this super call; applyLevel reads no activity state, so running
		// it afterward does not change its result.
		super.onDestroy();
		applyLevel(
0.23338634F,true,
StringDecoder.decode(new byte[]{}, new byte[]{})
				);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		recordMetric(
0.3337438746316951
				,-2368237119556333018L
				);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String param = StringDecoder.decode(new byte[]{}, new byte[]{})
+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
+ resultCode;
	}


	public static String  buildSummary(boolean first,boolean second,float ratio,double weight) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void  recordMetric(double value,long stamp) {
	}

	public static int  applyLevel(float level,boolean enabled,String label) {
		return -1950248144;
	}

	public static double  scaleValue(long value) {
		return 0.8439193769384185;
	}

	public static long  mixValue(int count,double first,double second) {
		return -7008147551029487715L;
	}

}
