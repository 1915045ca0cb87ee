/*
 * Activity that checks isReady after inflating its layout, on resume and on each activity result,
 * and calls computeOffset with constants on destroy. isReady and checkLimit return false and
 * computeOffset returns a fixed int, whatever their input, so no branch in the screen depends on
 * them.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OffsetScreen extends Activity{


	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_dilazeviko6029);
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


	@Override
    public void onResume(){
		super.onResume();
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}


 	@Override
     public void onDestroy(){
		super.onDestroy();
		// The float and both doubles are ignored; the result is -276062653 every time.
		computeOffset(
0.80099857F
				,0.7516508145330487,0.03844555748594691);
		StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		isReady();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// Both codes are appended as decimal text between decoded pieces.
		String param = StringDecoder.decode(new byte[]{}, new byte[]{})
+ requestCode + StringDecoder.decode(new byte[]{}, new byte[]{})
+ resultCode;

	}


	public static int  computeOffset(float scale,double first,double second) {
		return -276062653;
	}

	public static boolean  isReady() {
		return false;
	}

	public static boolean  checkLimit(float scale,double value,boolean strict) {
		return false;
	}

}
