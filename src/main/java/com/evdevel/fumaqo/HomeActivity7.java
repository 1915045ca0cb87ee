/*
 * Home screen whose create, restart, pause and activity-result callbacks each call getSessionId
 * next to decoder calls. getSessionId always returns the same long literal, so repeated calls
 * across restarts and pauses give identical values.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity7 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_app_screens_homeactivity7);
		// The id is a fixed literal, so calling this before or after setContentView yields the
		// same value.
		getSessionId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		StringDecoder.decode(new byte[] {}, new byte[] {});
		getSessionId();
	}


	@Override
	public void onPause() {
		super.onPause();
		getSessionId();
		StringDecoder.decode(new byte[] {}, new byte[] {});

	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getSessionId();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String _value = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}


	public static double getFactor() {
		return 0.6512849434620438d;
	}


	public static long getSessionId() {
		return -4349496258844912878L;
	}


	/**
	 * Valid only after setContentView: it returns null when the id is absent from the layout, and
	 * throws ClassCastException at the assignment if T does not match.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
