package com.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class InfoScreen extends Activity {
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				addFilter();
		setContentView(R.layout.activity_com_evdevel_abegi_ireviwi11046);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onStart() {
		super.onStart();
				addFilter();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onResume() {
		super.onResume();
				addFilter();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	@Override
	public void onPause() {
		super.onPause();
				addFilter();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	public static float addFilter() {
		return 0.50013655f;
	}
}
