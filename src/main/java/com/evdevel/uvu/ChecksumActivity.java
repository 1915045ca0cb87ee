package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ChecksumActivity extends Activity {
	
	public static long getDelay(boolean enabled){
		return 651037849793278256L;
	}
	
	public static double computeScale(int seed, float scale, float offset){
		return 0.9854950766319586;
	}
	
	public static int computeChecksum(long first, long second, boolean flag){
		return -663473118;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		long result = getDelay(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Built but never shown
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_uvu_belelun10613);
		int res = computeChecksum(6279853934472754657L, 3788455018261661428L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		long error = computeChecksum(-4195962235527677069L, -1542559445991965191L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		double p = computeChecksum(7180004713964342397L, 9164783218652318472L, true);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		double result = computeScale(-205755903, 0.4301147F, 0.9131178F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
