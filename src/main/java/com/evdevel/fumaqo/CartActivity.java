/*
 * An activity whose lifecycle callbacks each call StringDecoder.decode and one of two static
 * helpers. scaleFactor returns 0.18623537F, and describeItem returns the decoded value of fixed
 * inputs. Neither reads its arguments, so the long, double and float values passed from onCreate,
 * onStart, onActivityResult and onDestroy do not affect what comes back.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot depend on any view of the layout.
		scaleFactor(-1601965691529803371L, 0.3338912F);
		setContentView(R.layout.activity_com_evdevel_fumaqo_ihatuhe23);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



public static String describeItem(long orderId, double itemIds, boolean useGMT){
	final String brakeLine = StringDecoder.decode(new byte[]{},new byte[]{});
 return brakeLine;
}




	
	
	@Override
	public void onStart() {
		super.onStart();
		describeItem(7954008348295770267L, 0.22469797158798088, false);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		describeItem(6153492643656658352L, 0.4408436220072577, false);
		StringDecoder.decode(new byte[]{},new byte[]{});
		// Concatenation turns the two int codes into text between the decoded pieces; for example,
		// requestCode 7 and resultCode 0 appear as "7" and "0".
		final String error =StringDecoder.decode(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{},new byte[]{})+ resultCode;
	}



/**
 * Gives 0.18623537F for any converter or decoratorSoonSketch; for example, onDestroy's call with
 * -3661630445083279997L and 0.14895111F gets that same value.
 */
public static float scaleFactor(long converter, float decoratorSoonSketch){
final float UniquePaintingRanger = +0.18623537F;
return UniquePaintingRanger;
}


	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		StringDecoder.decode(new byte[]{},new byte[]{});
		scaleFactor(-3661630445083279997L, 0.14895111F);
	}

}
