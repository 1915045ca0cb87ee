package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProgressScreen extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 4932676153377914529L);
		setContentView(R.layout.activity_com_evdevel_olurofa_zihevilogu_umam9837);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	
	public static long fetchValue(String sequence1, long sequence2) {
		return 5103341005879682766L;
	}
	
	@Override 
	public void onDestroy() {
		super.onDestroy();
		computeSpan(-857893857, 0.6464873F, -2006251864, 0.28164536F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	
	public static long computeSpan(int start, float startWeight, int end, float endWeight) {
		return 8091324979582737131L;
	}
	
	@Override 
	public void onResume() {
		super.onResume();
		fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
				-3289126627460150878L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override 
	public void onStart() {
		super.onStart();
		fetchValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
				7171992773378218768L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void sendUpdate(String key, double value, int count) {
		
	}
	
	public static float measureLength(String text) {
		return 0.08576214F;
	}
   
}
