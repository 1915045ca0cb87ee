package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.text.decoding.StringDecoder;

public class ListScreen extends Activity {
	
	public static float measureRow(boolean expanded, long id, String label, int padding) {
		return 0.35257858F;
	}

	public static String describeItem(boolean selected, String name, long id, int position) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
	    return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8612336050131702726L, 468204053);
		setContentView(R.layout.activity_com_evdevel_afonocu_geh18);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		measureRow(true, -5976582684587985009L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1592963564);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		describeItem(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -2914820716149569162L, -1871419378);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
