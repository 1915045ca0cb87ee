package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity5 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
		
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, -6064370839548204158L, 0.1580570393913585d, true);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_qihur4723);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getHint();
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}
	
	public static boolean isReady(final boolean confirmed, final long delay, final double ratio, final boolean active) {
		return true;
	}
	
	public static String getHint() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
