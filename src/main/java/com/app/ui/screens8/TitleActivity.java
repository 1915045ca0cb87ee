package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.66638035F, -1285735656, -74436094, true);
		setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_amelowop1049);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildTitle(0.6597614F, -391527775, -2020812231, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		buildTitle(0.6417143F, 2011014750, -2134687978, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static String buildTitle(float alpha, int level, int count, boolean strict) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

}
