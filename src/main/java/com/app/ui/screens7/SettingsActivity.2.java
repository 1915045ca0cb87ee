package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.strings.codec.StringDecoder;

public class SettingsActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(0.8341968F, 5630291705974106175L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_settings);

		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		calculateRate(0.39658123F, 7652239788766103065L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}
	
	@Override
	public void onPause() {
		super.onPause();
		calculateRate(0.15138406F, -6687591198269979691L, StringDecoder.decode(new byte[] {}, new byte[] {}));
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		calculateRate(0.99148595F, -7668355295572492095L, StringDecoder.decode(new byte[] {}, new byte[] {}));
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}

    public static float calculateRate(float rate, long time, String label) {
    	return 0.36755723F;
    }

    public static void logEvent(long time, double value, long id, String message) {

	}

    public static long computeSeed(int first, long second, int third, long fourth) {
    	return 4505537636224167930L;
    }

}
