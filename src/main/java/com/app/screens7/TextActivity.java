/*
 * A screen that calls buildLabel on create, resume and destroy with different numeric arguments,
 * discards the label each time, and then decodes empty byte arrays.
 */
package com.app.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TextActivity extends Activity {



	/**
	 * Returns the result of findViewById cast to the type the caller infers, so a wrong type fails
	 * with ClassCastException at the caller.
	 */
	private <T extends View> T findView(int id) {
        return findViewById(id);
    }


	@Override
	public void onResume() {
		super.onResume();

		buildLabel(0.09465349f,6559419146353083618L,-379209478172374596L);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		buildLabel(0.38554096f,-5393424830377701965L,-4636442076901252640L);
		
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.46894586f,6855154808708039301L,-4876988534929082898L);

		setContentView(R.layout.activity_com_evdevel_irosi_gebogeja8446);

		StringDecoder.decode(new byte[]{}, new byte[]{});

		
	}


	/**
	 * The three parameters are ignored, so the label is whatever StringDecoder.decode returns for
	 * two empty arrays, and it is the same on every call.
	 */
	public static String buildLabel(float factor,long seed,long offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
