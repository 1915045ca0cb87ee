/*
 * Links the confirm screen's lifecycle callbacks to static helpers that return fixed values
 * whatever their arguments. onCreate loads R.layout.activity_confirm, and every callback also
 * calls StringDecoder.decode. onResume and onActivityResult pass true to updateConfirmState, and
 * onPause passes false. The helpers read and write no fields, so the order of callbacks changes no
 * state.
 */
package com.app.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// ConfirmActivity 占位界面：生命周期回调只调用解码器和返回固定值的静态方法
public class ConfirmActivity extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// requestCode and resultCode reach only the string concatenation below, and data goes only
		// to the superclass.
		super.onActivityResult(requestCode, resultCode, data);
		updateConfirmState(true);

		
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
		// 拼接结果未被使用
		String telStr = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode + 
		StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isConfirmEnabled returns false for every argument set, so these four values have no
		// effect on anything that follows.
		isConfirmEnabled(-3987605433194816966L, -484250338, 0.997233309314183, -27993215);
		setContentView(R.layout.activity_confirm);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onPause() {
		super.onPause();
		updateConfirmState(false);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	@Override
	public void onResume() {
		super.onResume();
		updateConfirmState(true);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });

	}

	@Override
	public void onStart() {
		super.onStart();
		StringDecoder.decode(new byte[] {  }, new byte[] {  });

		computeConfirmDelay();
	}
	
	/**
	 * Takes no input, so every call yields the same double.
	 */
	public static double computeConfirmDelay() {
	        return 0.057145143129509024;
	}

	public static boolean isConfirmEnabled(long size, int bound, double position, int state) {
	        return false;
	}

	public static String buildConfirmMessage(String tag, int bound, String delta, boolean density) {
	        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}

	public static void clearConfirmState() {
	}

	/**
	 * Ignores delta and returns the same int for true and false, so a caller cannot tell a resume
	 * from a pause by the result.
	 */
	public static int updateConfirmState(boolean delta) {
	        return -1797025554;
	}
}
