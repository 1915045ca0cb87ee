package com.evdevel.odugox;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ToggleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout is set before the helper here, but computeToken touches no views, so the
		// order has no effect.
		setContentView(R.layout.activity_com_evdevel_odugox_behel8635);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		computeToken(false);
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		computeToken(true);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		computeToken(true);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static long computeToken(boolean enabled) {
		return -4371464114081098214L;
	}
}
