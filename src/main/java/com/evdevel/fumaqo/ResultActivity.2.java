package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class ResultActivity extends Activity {
	
	public static boolean checkEnabled(int code, double rate, boolean flag) {
		return true ;
	}
	
	public static String formatStatus(boolean flag, float level, double rate, float ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static boolean isReady(long timestamp, boolean flag, long id) {
		return true ;
	}
	
	public static String computeLabel(double weight, double scale, int count) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float getRatio(float level, int count, int step) {
		return 0.35783267f ;
	}
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		formatStatus(true, 0.39970636f, 0.7098842820289678d, 0.046144307f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(0.18714799501152846d, 0.6869604057728458d, -1694769573);
		setContentView(R.layout.activity_com_evdevel_fumaqo_qeracu5533);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		computeLabel(0.36895614711888236d, 0.0248932626793944d, -1209665193);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		getRatio(0.971426f, -39463545, 611382326);
	}
}
