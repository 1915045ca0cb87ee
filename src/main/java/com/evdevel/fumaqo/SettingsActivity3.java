/*
 * An activity that calls computeStamp from onCreate, onPause and onRestart, each time passing a
 * string from StringDecoder.decode as gifKey. computeStamp returns 8045719786989380953L without
 * reading any argument, so the varying longs and floats from the callbacks all give the same
 * result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java evaluates the decode argument for gifKey before computeStamp runs, and this whole
		// call completes before setContentView.
		computeStamp(7286334366000147404L, 0.95544297F, 0.6846949F, StringDecoder.decode(new byte[]{},new byte[]{}));
		setContentView(R.layout.activity_com_evdevel_fumaqo_igi5551);
		StringDecoder.decode(new byte[]{},new byte[]{});
	}



/**
 * Returns 8045719786989380953L for any LBSvideo, historyPaintMode, manyTargetSize and gifKey.
 */
public static long computeStamp(long LBSvideo, float historyPaintMode, float manyTargetSize, String gifKey){

	final long TemplateMagazineSectionCreatorProductGod=	 8045719786989380953L;
return TemplateMagazineSectionCreatorProductGod;
}



	
	
	@Override
	public void onPause() {
		super.onPause();
		computeStamp(-2819241342376881221L, 0.8376099F, 0.34013867F,StringDecoder.decode(new byte[]{},new byte[]{}));
		StringDecoder.decode(new byte[]{},new byte[]{});
	}

	
	
	@Override
	public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{},new byte[]{});
		StringDecoder.decode(new byte[]{},new byte[]{});
		final String texture = StringDecoder.decode(new byte[]{},new byte[]{});
		// texture comes from its own decode call and is passed as gifKey, which computeStamp does
		// not read.
		computeStamp(-1665784488710216510L, 0.956388F, 0.045796394F, texture);
	}

}
