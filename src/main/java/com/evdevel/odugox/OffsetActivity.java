package com.evdevel.odugox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Unlike most of the other activities here, this one sets the layout before the helper
		// call; computeOffset touches no views, so either order works.
		setContentView(R.layout.activity_com_evdevel_odugox_afubo8648);
		
		computeOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.02195537f, 0.85679376f);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		
		computeValue(-1063101583290212957L, 0.6150167365308469, 0.74379474f, 0.5135809748006288);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		computeOffset(StringDecoder.decode(new byte[] {}, new byte[] {}), 0.6654723f, 0.28357112f);
		
		StringDecoder.decode(new byte[] {}, new byte[] {});
		
		
		String resultMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
		
	}
	
	public static int computeValue(long seed, double ratio, float scale, double offset) {
		return 1827271;
	}
	
	public static float computeOffset(String text, float scale, float factor) {
		return 0.6186023f;
	}
}
