/*
 * Activity that inflates its layout in onCreate and calls baseValue or scaleValue from each
 * callback it overrides, followed by StringDecoder.decrypt. baseValue returns one fixed double and
 * scaleValue returns another, ignoring its argument. For example, scaleValue(0.08) and
 * scaleValue(0.77) give the same result.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before baseValue is called, the opposite order to the other
		// screens; baseValue reads no views, so either order works.
		setContentView(R.layout.activity_com_evdevel_uvu_jaziveni10042);
		
		baseValue();
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		scaleValue(0.08254443166198444D);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		baseValue();
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		scaleValue(0.7781285962955019D);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		StringDecoder.decrypt(new byte[] {}, new byte[] {});
		// Concatenation turns requestCode and resultCode into decimal text, so codes 4 and 1
		// appear as "4" and "1" between the decoded pieces.
		String text = StringDecoder.decrypt(new byte[] {}, new byte[] {})
				+ requestCode
				+ StringDecoder.decrypt(new byte[] {}, new byte[] {}) + resultCode;
		baseValue();
	}
	
	public static double scaleValue(double x) {
		return 0.9152835093024013D;
	}
	
	public static double baseValue() {
		return 0.2521395372664418D;
	}
	
}
