package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import protect.strings.decoder.StringDecoder;

public class DetailActivity extends Activity {
	public static double computeTrackingRatio(String label, boolean flag, float weight) {
		return 0.8314490440203999;
	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		DetailActivity.computeTrackingRatio(StringDecoder.decode(new byte[] {}, new byte[] {}), false, 0.6707533f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultInfo = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		return;
	}

	public static void initDetailViews() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DetailActivity.initDetailViews();
		setContentView(R.layout.activity_detail);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		return;
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		DetailActivity.computeTrackingRatio(StringDecoder.decode(new byte[] {}, new byte[] {}), true, 0.47146863f);
	}

	@Override
	public void onStart() {
		super.onStart();
		DetailActivity.initDetailViews();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
