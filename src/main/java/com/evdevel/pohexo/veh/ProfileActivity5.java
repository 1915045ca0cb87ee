package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity5 extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(4312261433638543894L, 1130166961, 7036203082751514309L);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_qege4718);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onResume() {
		super.onResume();
		computeCount(9175495140923748499L, 173906295, -9076823154222274574L);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onStart() {
		super.onStart();
		buildLabel(true, 657251660);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}
	
	public static float getAlpha() {
		return 0.11402792f;
	}
	
	public static String buildLabel(final boolean cached, final int top) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static double computeDistance(final double ratio, final double v, final float offset, final String query) {
		return 0.6228240631594176;
	}
	
	public static int computeCount(final long weight, final int fullWidth, final long delta) {
		return 213203316;
	}
	
}
