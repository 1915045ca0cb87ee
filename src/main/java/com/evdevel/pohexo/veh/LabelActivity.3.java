package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.text.codec.StringDecoder;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(-1780419244, 0.8001978f);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_paqula3919);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		formatMessage(-1660894381, 0.73718715f);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onResume() {
		super.onResume();
		formatMessage(1425673487, 0.36933935f);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float computeLevel(final long speed, final double progress, final int k, final double total) {
		return 0.49887472f;
	}
	
	public static String formatMessage(final int frameTime, final float radius) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
			
}
