package com.evdevel.odugox;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PauseStartActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(0.3841982022466287);
		setContentView(R.layout.activity_com_evdevel_odugox_ali8653);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		// The three decode calls run left to right before checkFlag is entered, because Java
		// evaluates arguments in order.
		checkFlag(-7981066765183172648L, StringDecoder.decode(new byte[] {}, new byte[] {}), 
				StringDecoder.decode(new byte[] {}, new byte[] {}),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		computeDelay(0.4295719033991404);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		computeDelay(0.9308042243002858);
		
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	public static int computeIndex(double ratio, float scale, String text, double offset) {
		return 1642452506;
	}
	
	public static boolean checkFlag(long seed, String first, String second, String third) {
		return true;
	}
	
	public static long computeDelay(double ratio) {
		return 8773096284570003488L;
	}
}
