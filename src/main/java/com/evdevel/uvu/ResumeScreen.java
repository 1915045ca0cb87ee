package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.codec.StringDecoder;

public class ResumeScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(8939801544455017373L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
		setContentView(R.layout.activity_com_evdevel_uvu_jofen10015);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		logEvent(-7838047725372876304L, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
	}
	
	public static void logEvent(long taskId, String dataX) {
	
	}
	
	public static double measureRate(boolean debug, String key, long time, float factor) {
		return 0.21924021114874626D;
	}
	
}
