package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListScreen.loadItems(556454691, false, -1417454750, StringDecoder.substring(new byte[]{}, new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_osa_ufu_ikitine1210);
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static void loadItems(int a, boolean b, int c, String d) {
		
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ListScreen.loadItems(-1808983037, true, -1482101675, StringDecoder.substring(new byte[]{}, new byte[]{}));
		StringDecoder.substring(new byte[]{}, new byte[]{});
		String message = StringDecoder.substring(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.substring(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
	public void onResume() {
		super.onResume();
		ListScreen.loadItems(-506354954, true, 935056469, StringDecoder.substring(new byte[]{}, new byte[]{}));
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		ListScreen.getLimit();
		StringDecoder.substring(new byte[]{}, new byte[]{});
	}

	public static int getLimit() {
		return -814667260;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.substring(new byte[]{}, new byte[]{});
		StringDecoder.substring(new byte[]{}, new byte[]{});
		ListScreen.getLimit();
	}
	
}
