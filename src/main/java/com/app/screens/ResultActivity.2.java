package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		updateTimer(1842052295785408902L, 0.3021176F, true, -1922836062);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		updateTimer(-5875747952866644124L, 0.45556933F, true, -2061019876);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		updateTimer(4433711523659228030L, 0.21541679F, false, 789884167);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeIndex(0.9962666F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1030292024115388629L, 0.7554616619092899);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	public static long updateTimer(long total, float level, boolean enabled, int state) {
		return -5126410463495575924L;
	}
	
	public static double computeFactor(float rate, String label, double weight, long stamp) {
		return 0.5036083175253828;
	}
	
	public static int computeIndex(float rate, String label, long stamp, double weight) {
		return 506218371;
	}
	
}
