package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_ece4755);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onPause() {
		super.onPause();
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		prepareData();
	}

	@Override
	public void onResume() {
		super.onResume();
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		prepareData();
	}

	public static void prepareData() {}

}
