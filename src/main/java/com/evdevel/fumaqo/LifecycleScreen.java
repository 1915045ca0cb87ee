/*
 * Activity that reports lifecycle steps through static helpers: it inflates its layout and then
 * calls showHint on creation, calls logEvent with constant arguments on start, destroy and each
 * activity result, and calls setActive(true) on pause. Each step also calls StringDecoder.decode.
 * logEvent and showHint have empty bodies, and setActive returns a fixed value whatever its flag,
 * so these calls change no state.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleScreen extends Activity{


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before showHint runs; the order has no effect on showHint, which
		// touches no views.
		this.setContentView(R.layout.activity_com_evdevel_fumaqo_dehek2123);
		showHint(
0.25476378F
,StringDecoder.decode(new byte[]{}, new byte[]{})
				);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onStart() {
		super.onStart();
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
-779016693071743816L,
-2009490630,
-7788977747448111874L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
	public void onPause() {
		super.onPause();
		setActive(true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
    public void onDestroy() {
		super.onDestroy();
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
5897135038909219722L,
-687910727,
3604174169135926348L);
		StringDecoder.decode(new byte[]{}, new byte[]{});

	}
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),-7903329993488458949L,-355163711,-7181432798195894101L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Decimal text of both codes is joined with decoded pieces.
		String param = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	public static void  logEvent(String label,long first,int code,long second) {
	}
	public static void  showHint(float value,String text) {
	}
	public static String  buildLabel(boolean first,boolean second) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	public static int  setActive(boolean active) {
		return 179959141;
	}

}
