/*
 * Inflates the label screen layout. onCreate, onRestart, onResume and onPause each pass a decoded
 * string to computeRate, whose result does not depend on that string, and then call the decoder
 * again.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreenActivity extends Activity {

	public static String formatLabel(double x, float y) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns the same long for any arguments, because none of the four parameters are read.
	 */
	public static long computeDelay(double x, int y, long z, int q) {
		return 4313845668525401697L;
	}

	public static double computeRate(String x) {
		return 0.4511527852742595;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, which works only because computeRate reads no views; a
		// view lookup added here would get null.
		computeRate(StringDecoder.decode(
				new byte[] {  }, new byte[] {  }));
		setContentView(R.layout.activity_label_screen);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onRestart() {
		super.onRestart();
		computeRate(StringDecoder.decode(
				new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		computeRate(StringDecoder.decode(
				new byte[] {  }, new byte[] {  }));
	}

	@Override
	public void onPause() {
		super.onPause();
		computeRate(StringDecoder.decode(
				new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
