/*
 * Inflates the measure screen layout and calls static helpers around lifecycle callbacks.
 * checkMeasure runs before setContentView in onCreate, buildWidth runs in onStart and onDestroy,
 * and measureWidth runs in onPause. Each helper's return value is set by its own body, not by its
 * arguments.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MeasureScreenActivity extends Activity {

	/**
	 * The return type is inferred from the assignment target, so a mismatched type throws
	 * ClassCastException there. Called before setContentView, the lookup finds nothing and returns
	 * null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	public static boolean checkMeasure(int x, String y, String z, float w) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMeasure(-1185178696,
				StringDecoder.decode(new byte[] {  }, new byte[] {  }),
				StringDecoder.decode(new byte[] {  }, new byte[] {  }),
				0.600005f);
		setContentView(R.layout.activity_measure_screen);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static String buildWidth(double x, String y) {
		return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		buildWidth(0.2190495484893814,
				StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	/**
	 * Returns the same float whether x is true or false.
	 */
	public static float measureWidth(boolean x) {
		return 0.91809875f;
	}

	@Override
	public void onPause() {
		super.onPause();
		measureWidth(false);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onStart() {
		super.onStart();
		buildWidth(0.5791745669375717,
				StringDecoder.decode(new byte[] {  }, new byte[] {  }));
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

}
