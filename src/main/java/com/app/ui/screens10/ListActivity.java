package com.app.ui.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import text.codec.decoder.StringDecoder;

public class ListActivity extends Activity {

	public static String buildLabel(boolean createNew) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void refreshList(boolean loadFresh, int limit, long offset) {

	}

	public static int roundPrice(double rawPrice) {
		return -1141464890;
	}

	public static double estimateRisk(boolean includeFees, double rawPrice, int daysHeld,
			double riskPercent) {
		return 0.9550352752589829d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshList(true, 275508068, 6331356163724078465L);
		setContentView(R.layout.activity_list);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onStart() {
		super.onStart();
		roundPrice(0.6546594878726112d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		estimateRisk(true, 0.013735282041110408d, -1566192784, 0.5302726909609373d);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

}
