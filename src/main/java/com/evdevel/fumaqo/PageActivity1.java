/*
 * Page screen that calls getLabel on creation and on activity result. getLabel forwards to the
 * decoder and returns its string, and the class holds no fields.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PageActivity1 extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works because getLabel only decodes and does not touch
		// views.
		getLabel();
		setContentView(R.layout.activity_com_app_screens_pageactivity1);
		StringDecoder.decode(new byte[] {}, new byte[] {});
	}


	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getLabel();
		StringDecoder.decode(new byte[] {}, new byte[] {});
		String _value = StringDecoder.decode(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resultCode;

	}


	/**
	 * T comes from the caller's target type. The lookup only finds views after the layout is set,
	 * and otherwise returns null.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}


	public static String getLabel() {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}
}
