package com.evdevel.odugox;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartDestroyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOpacity(82171973, 0.43050027f);
		setContentView(R.layout.activity_com_evdevel_odugox_curahoqah8620);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		computeOpacity(-1698054423, 0.6324459f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// super.onDestroy runs first, then the helper, which touches no views.
		computeOpacity(-566071012, 0.12019944f);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static long computeOpacity(int code, float scale) {
		return 3484782011069300505L;
	}
}
