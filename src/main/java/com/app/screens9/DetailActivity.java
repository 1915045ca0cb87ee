/*
 * Drives the detail screen's lifecycle through static helpers that either return constants or have
 * empty bodies. onCreate calls computeDetailWeight before loading R.layout.activity_detail.
 * onResume passes a fixed factor to trackDetailView. onDestroy hands two decoder results and two
 * fixed numbers to logDetailEvent. None of these helpers keeps state between calls.
 */
package com.app.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// DetailActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class DetailActivity extends Activity {
	/**
	 * T is inferred from the assignment target, so callers get a View subtype without a cast. A
	 * mismatched type fails with ClassCastException at the call site.
	 */
	private <T extends View> T findView(int paramResId) {
		return findViewById(paramResId);
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// computeDetailWeight touches no views, so running it before setContentView depends on
		// nothing in the layout.
		computeDetailWeight();
		setContentView(R.layout.activity_detail);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		logDetailEvent(StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.7348498142713173, -487373955343809365L);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		trackDetailView(0.13502525632122586);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	/**
	 * Returns one fixed long whatever the tag, action, mode or seed, including null strings,
	 * because no parameter is read.
	 */
	public static long computeItemId(String tag, String action, boolean slowMode, float seed) {
	        return 3666517563227509160L;
	}

	public static double computeDetailWeight() {
	        return 0.4517992018347231;
	}

	public static float computeDetailRating(int delta, float weight, int extra) {
	        return 0.5160793F;
	}
	
	public static void logDetailEvent(String action, String result, double cost, long offset) {
	}

	public static void trackDetailView(double factor) {
	}
}
