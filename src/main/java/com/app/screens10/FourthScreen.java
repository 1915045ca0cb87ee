/*
 * Activity screen that inflates one layout in onCreate and runs static helpers from onCreate,
 * onActivityResult, onPause and onRestart, each paired with StringDecoder.decode. checkState
 * always returns false, and recordValue and resetCounter have empty bodies. buildMessage returns
 * the decode result for two empty byte arrays, so no lifecycle step depends on another's output.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthScreen extends Activity {
	public static boolean checkState(int code, boolean flag, long count, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(-72500012, false, 4088045802188921992L, 0.90080965F);
		setContentView(R.layout.activity_com_evdevel_wodolu_onup4923);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		checkState(-1671959004, false, 8229276772572047594L, 0.6019087F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		// Concatenation order is decoded text, requestCode, a second decoded text, then
		// resultCode. For example, requestCode 7 and resultCode -1 are appended as "7" and "-1" by
		// int-to-String conversion.
		String content = StringDecoder.decode(new byte[] {}, new byte[] {});
		content += requestCode;
		content += StringDecoder.decode(new byte[] {}, new byte[] {});
		content += resultCode;
	}

	@Override
	public void onPause() {
		super.onPause();
		buildMessage(true, 0.8637002081611039);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onRestart() {
		super.onRestart();
		resetCounter(false, 0.7230085F);
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public static void recordValue(double value) {
	}

	public static void resetCounter(boolean flag, float scale) {
	}

	public static String buildMessage(boolean flag, double value) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
