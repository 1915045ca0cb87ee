/*
 * Shows the activity_label layout and calls static label helpers across creation, start, restart
 * and destruction. Unlike the other screens, it inflates the layout before its first helper call.
 * Every helper ignores its parameters. The String-returning helpers hand back the decoder's output
 * for fixed arrays, and the others return constants or nothing.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelActivity extends Activity {
	private <T extends View> T findView(int resId){
		return (T)super.findViewById(resId);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_label);
		
		storeValue(-4973159817953370745L,0.30035668493088397);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		buildLabel(0.4653958572227507,false,0.058935735974633086);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		buildLabel(0.871508405204885,true,0.8810362231519555);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}),0.9609048F,8107475027789897792L);
	}
	public static String loadTitle() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	/**
	 * The body is empty, so the value and ratio are dropped and nothing is stored for later reads.
	 */
	public static void storeValue(long value, double ratio) {
}
	public static String buildLabel(double start, boolean enabled, double end) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static int computeIndex(String name) {
		return  795118451;
	}
	/**
	 * Returns -1582999190 for any url, percent or seed, including a null url.
	 */
	public static int computeCode(String url, float percent, long seed) {
		return  -1582999190;
	}
}
