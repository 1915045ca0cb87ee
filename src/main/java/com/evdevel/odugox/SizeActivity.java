package com.evdevel.odugox;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SizeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSize(0.8892379311852765, 8639852629386238192L);
		setContentView(R.layout.activity_com_evdevel_odugox_cugikomilu868);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		computeSize(0.25819182963963916, 5022181997534907438L);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		// Here decode runs twice before computeSize, the reverse of the order in onStart.
		computeSize(0.9726200398722482, -4095646179113953776L);
	}
	
	public static int computeSize(double ratio, long seed) {
		return -730146950;
	}
	
	public static double computeNumber(boolean enabled, int code) {
		return 0.998669770079822;
	}
}
