package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showHint(0.5205858912902477, 0.4011496269776831, StringDecoder.decode(new byte[]{},new byte[]{}));

		setContentView(R.layout.activity_com_evdevel_afonocu_dabi122);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		showHint(0.547659788481006, 0.9703039928484295, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		showHint(0.6467387948787101, 0.3159109586197738, StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	

	public static String showHint ( double first,  double second, String text ) {
	    return StringDecoder.decode(new byte[]{},new byte[]{});
	}
	
}
