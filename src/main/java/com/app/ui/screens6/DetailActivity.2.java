package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoding.StringDecoder;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateInterval(1602390929944802628L);
		setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_norud8261);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onPause() {
		super.onPause();	
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateInterval(15732652340559559L);
	}

	@Override
	public void onResume() {
		super.onResume();
        updateInterval(6667053484385653775L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    public static void updateInterval(long interval) {
    }

}
