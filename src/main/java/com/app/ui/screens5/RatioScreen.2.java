package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class RatioScreen extends Activity {
	public static float readRatio() {
return 0.52285683f;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    readRatio();
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_ijase912);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onResume(){
		super.onResume();
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
}
