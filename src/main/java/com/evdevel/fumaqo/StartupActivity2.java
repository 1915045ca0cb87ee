/*
 * Sets its layout, then at each lifecycle step hands fixed arguments to a static helper:
 * processInput on create, recordState on start, computeRatio on resume and on destroy.
 * processInput, computeRatio and computeScale return constants fixed in their bodies, so their
 * results never depend on the values passed.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartupActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_zojida5549);
		
		// The layout is already set here, so unlike helpers called before setContentView, this
		// call could look up views.
		processInput(StringDecoder.decode(new byte[]{},new byte[]{}),-1914120462
				,0.4798773840547167,false);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
       @Override
        public void onDestroy() {
                super.onDestroy();
                
                StringDecoder.decode(new byte[]{},new byte[]{});
                computeRatio(0.8747155354104537);
                
        }
	@Override
	public void onResume() {
		super.onResume();
		
		computeRatio(0.5451110436590426);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	@Override
	public void onStart() {
		super.onStart();
		
		// onStart always precedes onResume, so recordState runs before the computeRatio call in
		// onResume on every start.
		recordState(-621039371,true,-1798399353
				,0.4973673844430626);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	// assist methods
	
	public static int processInput(String state,int options,double duration,boolean highlight){
		return -1131928952;
	}
	public static void recordState(int options, boolean check, int hash, double speed) {
		
	}
	public static double computeRatio(final double speed) {
		return 0.7985396090296953;
	}
	public static float computeScale(final int threshold) {
		return 0.8885839F;
	}
}
