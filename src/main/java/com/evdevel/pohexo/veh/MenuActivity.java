package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(true, 0.22166067f, -1087960001);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_robuyesuw3929);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logEvent(-135145491, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onResume() {
		super.onResume();
		isEligible(0.581268314132559d, 1963311376, 0.7727111541924596d, 0.6992247875732504d);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}
	
	public static boolean isEligible(final double alpha, final int timeoutMs, final double numerator, final double base) {
		return true;
	}

	public static String getMessage(final boolean flag, final float tick, final int min) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void logEvent(final int code, final boolean flag, final String message) { 
	}
}
