package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class ResultActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.activity_result);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		initialize();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		initialize();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    public static void releaseResources() {
    }

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		releaseResources();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;
	}

    public static int computeHash(float value, long seed, String text) {
    	return 2019068950;
    }

    public static double scaleValue(long value) {
    	return 0.22997118029058627;
    }

    public static String buildMessage(long id, double amount, float ratio) {
    	return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    public static boolean initialize() {
    	return true;
    }

}
