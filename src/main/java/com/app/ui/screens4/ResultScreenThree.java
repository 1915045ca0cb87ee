package com.app.ui.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreenThree extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.33200336f, -8759157794819948836L, 0.9881827f, -893830146);
		setContentView(R.layout.activity_com_evdevel_hotujajuc_juhatutufi_ihisodumet12263);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		computeOffset(0.3045485f, 885172632453988001L, 0.34112173f, 1451587191);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		
		String debugMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + 
			StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}
    
	@Override
	public void onPause() {
		super.onPause();
		computeOffset(0.26974374f, 368436736292185922L, 0.8547871f, 967478228);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
    
	@Override
	public void onDestroy() {
		super.onDestroy();
		lookupIndex(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1139994889320034748L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	public static int lookupIndex(String key, boolean reversed, long salt) {
		return 1912847637;
	}

	public static int computeOffset(float freq, long base, float adjust, int offset) {
		return -151067757;
	}
}
