package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ListActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListActivity.configure(false, -3999156353314538546L, 3043773102162161792L, 566883546);
		setContentView(R.layout.activity_com_evdevel_asiziwoget_osovugoyi257);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static int configure(boolean enabled, long first, long second, int third) {
		return 704279487;
	}

	@Override
	public void onStart() {
		super.onStart();
		ListActivity.recordEntry(StringDecoder.decode(new byte[] { }, new byte[] { }), 9050582039087464149L, true, 0.7438418F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	public static long recordEntry(String tag, long id, boolean active, float score) {
		return -5203519242380504670L;
	}

	@Override
	public void onRestart() {
		super.onRestart();
		ListActivity.recordEntry(StringDecoder.decode(new byte[] { }, new byte[] { }), 1905338847836271853L, true, 0.43886578F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[] { }, new byte[] { });
		ListActivity.configure(false, -4202824929758398625L, 5603919828675930727L, 962692572);
	}

	@SuppressWarnings("unused")
	private <T extends View> T findView(int resId) {
		return this.findViewById(resId);
	}
}
