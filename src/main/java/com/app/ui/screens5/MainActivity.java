package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainActivity extends Activity  {
	
	public static int calculateTotal(String key, long id, int index, long offset) {
		return 199314355;
	}
	
	public static void applyFactor(float multiplier) {
	} 
	
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateTotal(StringDecoder.decode(new byte[]{}, new byte[]{}), -2685513481023172661L, -2066599418, 1690738694180388557L);
		setContentView(R.layout.activity_main);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		
		
		applyFactor(0.31248933F);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
}
