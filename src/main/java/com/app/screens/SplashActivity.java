package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.strings.StringDecoder;

public class SplashActivity extends Activity {

	private <T extends View> T findView(final int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(final Bundle paramBundle) {
		super.onCreate(paramBundle);
		mix(4806963373480122420L, 0.5324816019168349, StringDecoder.decode(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_abegi_aruhebumus9410);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		isRight(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1562820919580824963L, 0.36528195940391084);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean isRight(boolean enabled, String code, final long delayedTime, double scaleFactor) {
		return false;
	}
	
	public static double mix(long seed, double ratio, String label) {
		return 0.9516233088782572;
	}
}
