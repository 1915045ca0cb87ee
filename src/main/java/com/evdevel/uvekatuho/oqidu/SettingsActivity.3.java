package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import StringDecoder.text.codec.StringDecoder;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_ohutag2922);

		init();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {

		super.onPause();

		StringDecoder.decode(new byte[]{}, new byte[]{});
		buildLabel(0.6749031450385141, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);

		track(6834828346944442359L, 0.693732530897065, 0.2889194336157582, 0.18964261F);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static long computeChecksum(float scale, double weight){return 1767422579561020529L;}
	public static String buildLabel(double rate, String tag){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	public static int computeScore(int count, boolean flag, float ratio){return 2065614703;}
	public static void track(long id, double rate, double weight, float scale){}
	public static void init(){}
}
