package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class StartupActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCreateText(8309372520479648436L, true, 0.885782890761486,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_iboputula11461);
	
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	
	
	@Override
	public void onStart() {
		super.onStart();
		
		buildStartText(-6254145327599532489L, false, 0.9784709125624158);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static boolean checkValues(long time, double ratio, double weight, boolean enabled) {
		return false;
	}

	public static String buildStartText(long time, boolean enabled, double ratio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String buildCreateText(long time, boolean enabled, double ratio, String text) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
