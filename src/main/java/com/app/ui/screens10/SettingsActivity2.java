package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class SettingsActivity2 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calcOffset(0.01002689868461959, 3952195093024672285L, 0.8152977774090946);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {})
				+ resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.7835064073894005, -7715430540628967942L, 0.8561684664563843);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_cukusezohi322);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		updateFlag(false);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		updateFlag(true);
	}

	public static double calcOffset(double score, long threshold, double inset) {
		return 0.8246885519592789;
	}

	public static float updateFlag(boolean count) {
		return 0.9853045F;
	}
}
