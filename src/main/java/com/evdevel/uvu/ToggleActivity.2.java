package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.6014609085002187, false, 0.24542044627084192);
		setContentView(R.layout.activity_toggle);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double scaleValue(double value) {
		return 0.9825479109706621;
	}

	public static void applyOptions(double ratio, boolean flag, double weight) {
	}

	@Override
	public void onPause() {
		super.onPause();
		applyOptions(0.1689600792503817, true, 0.6565557494249864);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		applyOptions(0.6402620185101927, true, 0.07162610105845302);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String decoder = StringDecoder.decode(new byte[] {}, new byte[] {});
		String str = decoder + requestCode
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		str += resultCode;
	}

}
