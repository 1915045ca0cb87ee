package com.evdevel.hoh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class LabelActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_app_screens_label);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		pickWeight(true);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		decodeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	@Override
	public void onResume() {
		super.onResume();
		pickWeight(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static float pickWeight(boolean bl){
		return 0.8225335F;
	}
	
	public static String decodeLabel(String str){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
