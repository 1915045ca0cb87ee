/*
 * Inflates activity_label_screen3 in onCreate and calls a static helper plus StringDecoder.decode
 * from onCreate, onResume and onActivityResult. Each helper ignores its arguments and returns
 * either a constant or the decoder's output.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LabelScreen3 extends Activity {

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		tagFor(6317214528136770503L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Concatenation turns the ints into decimal text, so requestCode 7 and resultCode -1 add
		// "7" and "-1" between the decoded pieces; the Intent data is never read.
		String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
				+ StringDecoder.decode(new byte[]{}, new byte[]{})
				+ resultCode;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_label_screen3);
		scaleValue(0.11223132292523075, -120175763, true);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void onResume() {
		super.onResume();
		tagFor(4297326591838516707L);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static void recordMetric(String label, float duration, int ratio, double sampled){
	}
	
	public static int offsetFor (int level){
		return 1755498629 ;
	}
	
	/**
	 * Returns the same double for any limit, level or state.
	 */
	public static double scaleValue(double limit, int level, boolean state){
		return 0.8402553324860899 ;
	}
	
	/**
	 * The value depends only on the decoder call, so every institution value yields the same
	 * result.
	 */
	public static String tagFor (long institution){
		return StringDecoder.decode(new byte[]{}, new byte[]{}) ;
	}

}
