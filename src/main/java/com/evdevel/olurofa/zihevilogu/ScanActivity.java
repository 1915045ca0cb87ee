package com.evdevel.olurofa.zihevilogu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount((boolean) true);
		setContentView(R.layout.activity_scan);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static void logEvent(int retries, long latency, double threshold) {
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		adjustBrightness((int) -110137994, 0.34256953F);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
	public static int getRetryCount(boolean strict) {
		return 275933822;
	}
	public static float adjustBrightness(int level, float gamma) {
		return 0.16254348F;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	super.onActivityResult(requestCode, resultCode, data);
	logEvent((int) -499901980, (long) 2521872200327996345l, (double) 0.022676273105038947);
	StringDecoder.decode(new byte[] {  }, new byte[] {  });
	String verbose = StringDecoder.decode(new byte[] {  }, new byte[] {  }) + requestCode 
	+ StringDecoder.decode(new byte[] {  }, new byte[] {  }) + resultCode;
	}
	@Override
	public void onStart() {
		super.onStart();
		logEvent((int) 1504409311, (long) -5661594548326772244l, (double) 0.0984247650050506);
		StringDecoder.decode(new byte[] {  }, new byte[] {  });
	}
}
