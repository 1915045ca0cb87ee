package com.evdevel.pohexo.veh;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_pohexo_veh_donujirelu3912);
		buildName(-650098449681355982L, StringDecoder.decode(new byte[]{},new byte[]{}), 0.48693883f);
		String label = StringDecoder.decode(new byte[]{},new byte[]{});

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		String info = StringDecoder.decode(new byte[]{},new byte[]{});
		getLabel();
	}

	@Override
	public void onPause() {
		super.onPause();
		getLabel();
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		buildName(-8951428831706294099L, StringDecoder.decode(new byte[]{},new byte[]{}), 0.16376966f);
		String data = StringDecoder.decode(new byte[]{},new byte[]{});

		String log = StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		String msg = StringDecoder.decode(new byte[]{},new byte[]{});
		getLabel();
	}

	// The helpers below ignore their arguments and return a decoded string.
	public static String getLabel() {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

	public static String buildName(long id, String name, float weight) {
		return StringDecoder.decode(new byte[]{},new byte[]{});
	}

}
