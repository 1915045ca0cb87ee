package com.evdevel.odugox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SummaryActivity extends Activity {
	
	/**
	 * Declared before onCreate, but the framework still calls onCreate first; the order of methods
	 * in the source has no effect on lifecycle order.
	 */
	@Override
	public void onStart() {
		super.onStart();
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSummary(0.88124657f);
		setContentView(R.layout.activity_com_evdevel_odugox_cura869);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeTotal();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		// computeIndex ignores 1079062891 and returns -1945670247.
		computeIndex(1079062891);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static long computeTotal() {
		return 5075606667718380036L;
	}
	
	public static int computeIndex(int code) {
		return -1945670247;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		
		buildSummary(0.0053726435f);
	}
	
	public static String buildSummary(float scale) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
