package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import lib.text.codec.StringDecoder;

public class AboutActivity extends Activity {

	public static boolean validateInput(String input, double min) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.8617871117644755);

		setContentView(R.layout.activity_about);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static double configureNode(double limit, int index) {
		return 0.1199207615377138;
	}

	@Override
	public void onPause() {
		super.onPause();
		configureNode(0.06925956515421594, -446453048);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		configureNode(0.0956589305990323, 131924586);

		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
