package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class HomeScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cotxt(-1417532716, 0.3590237F, 0.881085858207445);
		setContentView(R.layout.activity_com_evdevel_cojowu_ranivo1020);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		consec(true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static int consec(boolean abstractFlag) {
		return 185965490;
	}

	@Override
	public void onPause() {
		super.onPause();
		cotxt(1268819564, 0.26816177F, 0.6212945856520881);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static String cotxt(int abstractNum1, float abstractNum2, double abstractNum3) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
