package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class InfoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText();
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_inumo367);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);

		buildText();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
	}

	
	
	
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		

		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildText();

		
	}

	public static String buildText() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
