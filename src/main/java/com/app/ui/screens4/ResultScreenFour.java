package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenFour extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.011419296f, 4818396434397055393L);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_ijiyoqekus1228);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		String debugInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
			StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		adjustLevel(0.6774473f, 7166641260813331724L);
	}
    
	@Override
	public void onRestart() {
		super.onRestart();
		adjustLevel(0.5651622f, -7620307835560816634L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
	@Override
	public void onStart() {
		super.onStart();
		adjustLevel(0.3874218f, 3406518162196649960L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static int adjustLevel(float bias, long tmp) {
		return -678432641;
	}

	public static void sendSample(double val, String text, double scale) {
	}
}
