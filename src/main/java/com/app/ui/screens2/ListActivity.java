/*
 * An Activity that sets its layout in onCreate, then on create, restart and resume passes literal
 * numbers and StringDecoder.decode results into static helpers. Each helper ignores its arguments:
 * buildText and formatValue return a fresh decode call, computeWeight returns a fixed double, and
 * applySettings has an empty body.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * Shows its layout; the results of the helper calls below are not used.
 */
public class ListActivity extends Activity {

	private <T extends View> T findView(int id) {
        return findViewById(id);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_sofu1537);
		// buildText receives two decoded strings and a literal long, but its return comes only
		// from its own decode call.
		buildText(StringDecoder.decode(new byte[]{}, new byte[]{}), 6642705613758215377L,
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		StringDecoder.decode(new byte[]{}, new byte[]{});
    }
	
	@Override
    public void onRestart() {
		super.onRestart();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		StringDecoder.decode(new byte[]{}, new byte[]{});
		formatValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.952166703816357);
    }
	
	@Override
    public void onResume() {
		super.onResume();
		StringDecoder.decode(new byte[]{}, new byte[]{});
		// computeWeight returns 0.042282920633096244 for any count and flags.
		computeWeight(1330162854, false, true);
    }
	
	public static void applySettings(int count, boolean flag, float factor){
		
	}
	
	public static String formatValue(String text, double value){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static String buildText(String prefix, long time, String suffix){
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	public static double computeWeight(int count, boolean first, boolean second){
		return 0.042282920633096244;
	}
}
