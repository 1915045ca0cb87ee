package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ProgressActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ProgressActivity.configure(0.31026125f, 0.6506352f, false, false);
		setContentView(R.layout.activity_progress);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		ProgressActivity.measure(736504402, -1918654118450333076L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		ProgressActivity.measure(53470738, -2036739986157482315L);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		ProgressActivity.measure(-1641868287, -8813157236163932669L);
	}

	public static boolean configure(float first, float second, boolean third, boolean fourth) {
		return true;
	}

	public static float measure(int amount, long value) {
		return 0.50001854f;
	}

	public static String getLabel() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String getCaption() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static boolean isValid(int value) {
		return false;
	}
	private <T extends View> T findView(int id){
		return findViewById(id);
	}
}
