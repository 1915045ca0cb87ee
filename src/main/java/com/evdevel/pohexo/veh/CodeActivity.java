package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCounter(0.9007292318540896, 0.6595021412244625);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_pekuno3939);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		String spacer = "";
		getTimestamp();
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		spacer += StringDecoder.decode(new byte[]{}, new byte[]{}); 
		spacer += requestCode;
		spacer += StringDecoder.decode(new byte[]{}, new byte[]{}); 
		spacer += resultCode;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		initCounter(0.6573982113735172, 0.568742848665214);
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}

	@Override
	public void onStart() {
		super.onStart();
		parseCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{}); 
	}
	
	public static int parseCode(final String z) {
		return 1377413414;
	}
	
	public static long getTimestamp() {
		return 4638969257907554490L;
	}
	
	public static int initCounter(final double radius, final double total) {
		return -378606325;
	}
	
	public static String buildText(final boolean padding, final float k) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
