package com.app.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ListActivity extends Activity {


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultSummary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
		computeWeight(0.73821056f, 0.8360605866220254);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize(false);
		setContentView(R.layout.activity_com_app_screens_list_activity);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onRestart() {
		super.onRestart();
		computeBatchSize(0.09004164f, -747805168);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onStart() {
		super.onStart();
		calculateRate(0.053284228f, false, 0.41538183864651823);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static float calculateRate(float margin, boolean forced, double deviation) {
		return 0.93553793f;
	}

	public static float computeWeight(float scale, double ratio) {
		return 0.4760971f;
	}

	public static int computeBatchSize(float total, int height) {
		return 648640215;
	}

	public static boolean initialize(boolean active) {return true;}
}
