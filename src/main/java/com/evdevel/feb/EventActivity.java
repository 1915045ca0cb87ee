/*
 * Shows a fixed layout and calls logEvent, whose body is empty, from onCreate, onStart and
 * onActivityResult, each time alongside StringDecoder.decode with two empty byte arrays. No fields
 * or state are kept.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EventActivity extends Activity{
	
	@SuppressWarnings("unchecked")
	private <T extends View> T findView(int arg) {
		return (T)findViewById(arg);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which has no effect here because logEvent does nothing.
		logEvent(0.16550413581183077, -3671682380188372093L, false);
		setContentView(R.layout.activity_com_evdevel_feb_uyubapepaf1651);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onStart() {
		super.onStart();
		logEvent(0.27198219189717443, 324441952095642400L, false);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onActivityResult(int request, int result, Intent data) {
		super.onActivityResult(request, result, data);
		logEvent(0.6210998045879801, 36658986520094838L, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Joins two decoded strings with the request and result codes. The ints become decimal
		// text, so request 2 and result -1 contribute "2" and "-1".
		String node = StringDecoder.decode(new byte[]{}, new byte[]{}) + request
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
	}

    public static void logEvent(double v, long l, boolean b) {
    }


}
