package com.app.ui.screens5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.decoder.StringDecoder;

public class ResultScreen extends Activity {
	public static void initCounters(boolean mode, long id, long factor) {
return;
}
	public static float adjustLevel(float min, int index, double delta) {
return 0.16288269f;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    initCounters(true, -3542904114767918634L, 4957602119534148599L);
		setContentView(R.layout.activity_com_evdevel_kiref_imorima_iyaru922);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onPause(){
		super.onPause();
	    adjustLevel(0.06826472f, -2108185018, 0.5458181014724482);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	    adjustLevel(0.49772465f, -1912273180, 0.982432757892621);
	    StringDecoder.decode(new byte[] {}, new byte[]{});
		String value = StringDecoder.decode(new byte[] {}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[]{}) + resultCode;
	}
}
