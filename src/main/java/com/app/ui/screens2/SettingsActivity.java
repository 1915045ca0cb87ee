package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import runtime.strings.decoder.StringDecoder;

public class SettingsActivity extends Activity{
	@SuppressWarnings("unused")
	
	private <T extends View> T findView(int id) {
		return findViewById(id); 
	}

	// ACTIVITY LIFECYCLE
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_egazu1531);
		formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}),0.3238693441019027);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
 	    StringDecoder.decode(new byte[]{}, new byte[]{});
 	}

	// PUBLIC UTILITY METHODS
	public static String formatLabel(String s, double d) 
	{
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
