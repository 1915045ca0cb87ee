package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.strings.decoder.StringDecoder;

public class OffsetActivity extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1984268571, 51058968);
		setContentView(R.layout.activity_com_app_screens_offset);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		reduceCount(0.8903115922863694, -4117617391689099084L);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		computeOffset( 1183852979,-28000597);
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		reduceCount(0.11134433250147568, -1444798393719504675L);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
	
	public static long computeOffset(int c, int n){
		return -5637123326142625919L;
	}
	
	public static int reduceCount(double c, long n){
		return 549190123;
	}
}
