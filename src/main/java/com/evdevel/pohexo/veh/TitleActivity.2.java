package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class TitleActivity extends Activity {

	private <T extends View> T findView(int id){
	    return (T) this.findViewById(id);
	}
	
	public static String buildTitle(float value) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(0.6355041f);
		
		setContentView(R.layout.activity_title);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		buildTitle(0.6141721f);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		
		buildTitle(0.4978487f);

		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		buildTitle(0.46007848f);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});

		String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{})+ requestCode +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode ;
	}

	
}
