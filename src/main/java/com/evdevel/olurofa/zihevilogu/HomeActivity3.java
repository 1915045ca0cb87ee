package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.9890274F, (long) 6334472571048410268l);
		setContentView(R.layout.activity_home3);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static void resetState() {
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		resetState();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static String decodeText() {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static int computeChecksum(float input, long salt) {
		return -838324170;
	}
	@Override
	public void onRestart() {
		super.onRestart();
		computeChecksum(0.65558183F, (long) -4002593255260534050l);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
