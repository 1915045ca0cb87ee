package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import app.util.text.StringDecoder;

public class DetailActivity4 extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(3397246915461204496L, 0.51523876F);
		setContentView(R.layout.activity_com_evdevel_ukiqoweyam_samibezo_wezojegun11850);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}


	@Override
	public void onResume() {
		super.onResume();
		scheduleRefresh(407645837, 8556450350720423563L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		scheduleRefresh(1480099507, 4061306742619877614L);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}


	public static boolean isReady(long marker, float bias) {
		return true;
	}



	public static void scheduleRefresh(int hint, long delay) {
	}

}
