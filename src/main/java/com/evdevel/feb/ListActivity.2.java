package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import protect.runtime.strings.StringDecoder;

public class ListActivity extends Activity {

	public static long computeDelay(float ratio, String tag, long seedMs, String extra) {
		return 76115141414002251L;
	}
	
	public static String buildTitle(int count, long id, String name, int code) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void saveRecord(int count, double value, long id, String label) {}
	
	public static String formatKey(long ts) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-236396673, -5554461650562558026L,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 34151004);
		setContentView(R.layout.activity_com_evdevel_feb_sixuzokal3652);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		buildTitle(-1285669655, 5175083873834532815L, StringDecoder.decode(new byte[]{}, new byte[]{}),
				-1750259234);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		saveRecord(858860412, 0.6845942754990886, -2312462054795209825L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Result description is built but not used
		String aob = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{},
				new byte[]{}) + resultCode;
	}

}
