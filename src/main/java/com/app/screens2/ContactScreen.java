package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ContactScreen extends Activity {
	
	public static String loadContact() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static long nextId(long base, double factor) {
		return -2729869280458058082L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_afonocu_goz8518);
	    loadContact();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		nextId(870122968993270534L, 0.744083489879615);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		nextId(-1128870616415774832L, 0.8095052905372476);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
