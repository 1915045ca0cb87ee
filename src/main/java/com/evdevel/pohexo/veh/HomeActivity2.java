package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, -5518313354049643457L, true, false);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_qag391);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getCaption();
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onResume() {
		super.onResume();
		computeToken(false, 7213783066435913117L, false, false);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onStart() {
		super.onStart();
		applyConfig(true, 0.15535335988633925, 0.07485354f, 0.8181096335724379);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}
	
	public static String getCaption() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static long computeToken(final boolean platform, final long cachedValue, final boolean isFrozen, final boolean isDisabled) {
		return -3622088673886143635L;
	}
	
	public static void applyConfig(final boolean targeted, final double x, final float intensity, final double end) {
		
	}
	
	public static boolean isExpired(final long expires) {
		return false;
	}
	
}
