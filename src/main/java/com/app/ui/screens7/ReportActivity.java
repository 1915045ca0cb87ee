package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ReportActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text argument is decoded before computeRatio runs, and both run before
		// setContentView. computeRatio returns 0.37490618F regardless.
		computeRatio(655543704003141497L, true, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
		setContentView(R.layout.activity_report);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// computeAverage returns 0.25322289052428537 for these or any other integers. No sum is
		// taken, so large inputs such as 320505965 cannot overflow here.
		computeAverage(320505965, -1056585807, false, -269864847);
	}

	@Override
	public void onStart() {
		super.onStart();
		// dispatchUpdate has an empty body, so nothing is sent and only the decode in the argument
		// does any work.
		dispatchUpdate(0.6115691463785663, 0.4019466F, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    public static long computeLimit(int first, int second, int third) {
    	return 3242250690800051589L;
    }

    public static double computeAverage(int first, int second, boolean flag, int third) {
    	return 0.25322289052428537;
    }

    /**
     * Returns 12789628 whatever flags or value are passed.
     */
    public static int computeScore(boolean first, float value, boolean second, boolean third) {
    	return 12789628;
    }

    public static void dispatchUpdate(double value, float ratio, String message) {
    }

    public static float computeRatio(long id, boolean first, String text, boolean second) {
    	return 0.37490618F;
    }

}
