/*
 * An Android activity that calls computeAlpha before setting its layout on creation and, when
 * restarted, calls isValid with a fixed factor and count, decoding empty arrays after each call.
 * The static helpers return literals, and getLabel returns StringDecoder's output, whatever
 * arguments they get.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartActivity extends Activity {

	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeAlpha(0.6571998593516988);
	    setContentView(R.layout.activity_com_evdevel_sen_iyazey731);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
 	public void onRestart() {
		super.onRestart();
		isValid(0.9383099f, -1635147964);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static String getLabel(){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static int computeCode(boolean code) {
		return -1689978245;
	}
	

	public static float computeAlpha(double value) {
		return 0.72996694f;
	}

	public static boolean isValid(float factor, int count) {
        return true ;
	}
}
