package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import strings.codec.decoder.StringDecoder;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url = buildLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5949469F, true);
		setContentView(R.layout.activity_com_evdevel_uvu_desunis681);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		String logText = buildLabel(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41173685F, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String s = buildLabel(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34326297F, true);
	}
	
	
	public static String buildLabel(boolean flag, String text, float scale, boolean enabled){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
}
