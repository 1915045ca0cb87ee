package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity2 extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_paqoxayev6651);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		StringDecoder.decode(new byte[] {}, new byte[] {});
		getScale(1782244498);
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String rndBuilder = "";
		isExpired();
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		rndBuilder += StringDecoder.decode(new byte[]{}, new byte[]{}); 
		rndBuilder += requestCode;
		rndBuilder += StringDecoder.decode(new byte[]{}, new byte[]{}); 
		rndBuilder += resultCode;
		validate(0.6893805f, 0.3768017520622984, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.5432043f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		isExpired();
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}
	
	public static boolean isExpired() {	
		return true;
	}
	
	public static double getRate() {
		return 0.8935218916682532;
	}
	
	public static float getBaseRate() {
		return 0.5347358f;
	}
	
	public static float computeWeight(final String center, final String y, final long width) {
		return 0.011971891f;
	}
	
	public static float computeScore(final int w, final long i, final float r, final String j) {
		return 0.652039f;
	}
	

	public static double getScale(int seed) {
		return 0.32196350935082807;
	}

	@Override
	public void onPause() {
		super.onPause();
		getFactor();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double getFactor() {
		return 0.29719399969482585;
	}

	public static boolean validate(float seed, double value, String threshold, float flag) {
		return false;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getScale(-315024970);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
