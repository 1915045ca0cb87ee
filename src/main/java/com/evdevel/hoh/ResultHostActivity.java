package com.evdevel.hoh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultHostActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_hoh_juzezum10950);
		resolveId();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		checkWindow(-6760932499307709757L, 0.8186261587364562D);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		checkWindow(8639242722314819272L, 0.5686288478628748D);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long resolveId() {
		return 6166418881294656480L;
	}

	public static int computeOffset(float scale) {
		return 871575604;
	}

	public static double applyOptions(boolean enabled, boolean verbose, String label, int level) {
		return 0.5337403097938771D;
	}

	public static float readScale() {
		return 0.5314888381958008F;
	}

	public static boolean checkWindow(long stamp, double ratio) {
		return false;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyOptions(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1533895316);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
}
