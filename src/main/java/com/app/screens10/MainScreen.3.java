package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import support.strings.decoder.StringDecoder;

public class MainScreen extends Activity {

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	
trackEvent(0.6026362039249206, 2276945913196354196L,true);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
trackEvent(0.27053995853088764, 4167486451775552842L,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
trackEvent(0.9070029914702941, -60352310290403455L,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
trackEvent(0.3909983622113907, 5297113032606875476L,false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static double trackEvent(double param,long param1,boolean param2){
	return 0.222352742469626;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
trackEvent(0.2093616710942483, 5879498031622255623L,false);
		setContentView(R.layout.activity_main_screen);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
