/*
 * An Android list screen that calls refreshList on start, on resume, on pause and on every
 * activity result, so the same refresh runs each time the screen comes or goes. onCreate calls
 * scaleValue once before inflating the layout. onActivityResult also builds a message from decoded
 * text and the two result codes.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns the same constant long whatever id and scale it gets.
		scaleValue(-6224598796916544809L, 0.5037976F);
		setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_omoqilihi8910);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		refreshList();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		refreshList();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();
		refreshList();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		refreshList();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// The message is built in this order: decoded text, requestCode, decoded text, resultCode;
		// for example, codes 1 and -1 appear in that order, each after its decoded piece.
		String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static long scaleValue(long id, float scale){return 2823082390303210926L;}
	public static String refreshList(){return StringDecoder.decode(new byte[]{}, new byte[]{});}
	public static void applyMode(float scale, boolean flag){}
}
