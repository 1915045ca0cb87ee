/*
 * Loads the result layout and calls static helpers from the create, pause, restart and
 * activity-result callbacks. isResultVisible gets different fixed arguments from onPause and
 * onRestart, but it returns false in both cases. recordResultScore has an empty body. The string
 * helpers return StringDecoder.decode output without reading their parameters. No state is kept
 * between callbacks.
 */
package com.app.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// ResultActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class ResultActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The superclass handles the result first. requestCode and resultCode are then used only
		// in the concatenation below.
		super.onActivityResult(requestCode, resultCode, data);
		recordResultScore(0.2451959462900707);

		
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// 拼接结果未被使用
		String telStr = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + 
		StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. The returned long does not depend on the four arguments.
		computeResultTimestamp(true, -8548529272891697120L, 248932937, 0.5617590992145682);
		setContentView(R.layout.activity_result);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		isResultVisible(5246442709970377934L, 0.07369071926254556, false);

	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Arguments differ from those in onPause, yet the result is false either way.
		isResultVisible(-6692880033576527963L, 0.7941650500405514, true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	/**
	 * None of the four parameters is read, so every call returns whatever StringDecoder.decode
	 * gives.
	 */
	public static String buildResultLabel(String prefix, boolean verbose, long seed, double factor) {
	        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	
	public static String formatResultCode(int seed) {
	        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}


	public static void recordResultScore(double factor) {
	}

	public static long computeResultTimestamp(boolean verbose, long delta, int offset, double weight) {
	        return -3589833991606427659L;
	}

	public static boolean isResultVisible(long offset, double factor, boolean verbose) {
	        return false;
	}
}
