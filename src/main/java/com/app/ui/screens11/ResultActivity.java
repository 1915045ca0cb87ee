package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ResultActivity extends Activity {
	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		super.onActivityResult(reqCode, resultCode, data);
		markDirty(false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		java.lang.String msg = StringDecoder.decode(new byte[]{}, new byte[]{})+reqCode+StringDecoder.decode(new byte[]{}, new byte[]{})+resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markDirty(false);

		setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_agibuxukax4235);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		markDirty(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	
	public static long markDirty(final boolean valid){
		return -7276211235783909747L;
	}

	public static boolean checkFlag(final String key, final boolean val, final int keySet, final boolean performWrite){
		return false;
	}

}
