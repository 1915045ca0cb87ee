package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.strings.StringDecoder;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset((long) -4916610671922411681l, (int) -1206083157, (boolean) false);
		setContentView(R.layout.activity_offset);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static float calculateOffset(long input, int size, boolean strict) {
		return 0.6353827F;
	}
	public static String formatValue(double value, int decimals) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	@Override
	public void onPause() {
		super.onPause();
		calculateOffset((long) -8168345769266201335l, (int) 203868162, (boolean) true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	@Override
	public void onStart() {
		super.onStart();
		calculateOffset((long) 7801288960192924282l, (int) -62961544, (boolean) true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
