package com.app.ui.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class HelpActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		scoreMatch(StringDecoder.decode(new byte[] {}, new byte[] {}),
				-965173130006095644L, 0.479926682653224,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String resultText = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode
				+ StringDecoder.decode(new byte[] {},
						new byte[] {}) + resultCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_dixuqizoz37);
		scoreMatch(StringDecoder.decode(new byte[] {}, new byte[] {}), -8370638483668860785L, 0.020757086487159015,
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeRate(0.9291573190445112, true, 822738214);
	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		computeRate(0.5534882193805609, false, -269545201);
	}

	public static long computeTotal(long total, double value) {
		return 3330287180971378259L;
	}

	public static float computeRate(double base, boolean step, int count) {
		return 0.22237712F;
	}

	public static double scoreMatch(String token, long id, double target, String limit) {
		return 0.02804290984037705;
	}
}
