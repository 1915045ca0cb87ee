package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import core.util.strings.StringDecoder;

public class SettingsActivity extends Activity {
	@Override
	public void onPause() {
		super.onPause();
		describeState(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		describeState(false);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setupPanel(6530096677914239696L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1132579702, 0.008568211568162898d);
		setContentView(R.layout.activity_com_evdevel_uvu_eselujuy6825);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int id) {
		return (T) findViewById(id);
	}
	static public int setupPanel(long value, String text, int count, double ratio) {
		return 1583152556;
	}

	static public long readTimestamp(int index) {
		return -8442958507436752744L;
	}

	static public String describeState(boolean enabled) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
