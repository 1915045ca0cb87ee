package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureValue(false);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_isirocatu12235);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		measureValue(false);
	}

	@Override
	public void onStart() {
		super.onStart();
		measureValue(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double measureValue(boolean state) {
		return 0.9212371225448029;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
