package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ConfigScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_idejolus12230);
		applyConfig(-1647648859, -5999690324486118905L, true, 0.046159744f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		applyConfig(1763153170, 6828043757286378564L, false, 0.8756396f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		applyConfig(2029879049, 8721100241931832827L, true, 0.46057737f);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void applyConfig(int delay, long tmp, boolean state, float weight) {
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
