package com.evdevel.guc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultId();
		setContentView(R.layout.activity_settings);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		defaultId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		defaultId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	/**
	 * 将 findViewById 改成泛型方法减少类型转换
	 */
	private <T extends View> T findView(int viewId) {
		return findViewById(viewId);
	}

	public static long defaultId() {
		return -6388100568683680993L;
	}
}
