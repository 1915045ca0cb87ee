package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class DetailActivity extends Activity {

	public static int compareItems(String itemName, long timestamp, String trackingCode, String description) {
		return -1992420582;
	}

	public static void setTitleText(String title) {

	}

	public static void setSubtitleText(String subtitle) {

	}

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitleText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_detail);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		setTitleText(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	@Override
	public void onRestart() {
		super.onRestart();
		setSubtitleText(StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
