/*
 * Activity that calls openTarget with a decoded string and two flags when created, when restarted
 * and on each activity result, and inflates its layout during creation. onCreate and
 * onActivityResult pass first=false, second=true, while onRestart passes the reverse. openTarget
 * returns false whatever it is given.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen2 extends Activity {

	// Typed wrapper around findViewById
	private <T extends View> T findView(int id) {
		// T is inferred from the caller's variable; the result is null until setContentView has
		// inflated a view with this id.
		return findViewById(id);
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		String param = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}) ,
				false, true
				);


		setContentView(R.layout.activity_com_evdevel_fumaqo_dow5526);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
    public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		openTarget(StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
	}

	
	public static boolean  openTarget(String target,boolean first,boolean second) {
		return false;
	}

}
