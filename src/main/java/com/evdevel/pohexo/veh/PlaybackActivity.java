package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlaybackActivity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.13621268813968435d, 0.84935147f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.35347837f);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_qege6614);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String source = "";
		getDuration(3018426160062100919L);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		source += StringDecoder.decode(new byte[]{}, new byte[]{}); 
		source += requestCode;
		source += StringDecoder.decode(new byte[]{}, new byte[]{}); 
		source += resultCode;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getDuration(8308142269342773550L);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onPause() {
		super.onPause();
		computeOffset(0.46529949506116075d, 0.12025875f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24267185f);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onRestart() {
		super.onRestart();
		getDuration(-6745282962897606443L);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}
	
	public static long getDuration(final long time) {
		return 4103280793968039853L;
	}
	
	public static double computeOffset(final double factor, final float scale, final String prefix, final float bias) {
		return 0.34682562914535087;
	}

}
