/*
 * An Android screen with four static helpers that ignore their arguments and return constants:
 * checkPermission always returns true, and measureWidth, resolveCount and adjustLayout each return
 * one fixed int. onCreate, onStart and onRestart call adjustLayout or checkPermission with literal
 * floats and call StringDecoder.decode on empty byte arrays, discarding every result.
 */
package com.evdevel.fumaqo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity4 extends Activity {
	
	public static int measureWidth(final double firstAreaId, final String streetId, final long tradeAreaId) {
		return 1174333984;
	}
	public static boolean checkPermission(final String carrier, final float waitingTime, final float incrementTime, final float timeTolerance) {
		return true;
	}
	public static int resolveCount(final String to, final String from, final int count) {
		return - 331380233;
	}
	public static int adjustLayout(final float waitingTime, final float targetTime) {
		return - 1105249289;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_evdevel_fumaqo_iyano3724);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		// adjustLayout runs after setContentView here, but it reads no views, so moving it would
		// not change its fixed return of -1105249289.
		SettingsActivity4.adjustLayout(0.7378697F, 0.8853739F);
		
	}
	
	@Override
	public void onStart() {
		super.onStart();
		SettingsActivity4.checkPermission(StringDecoder.decode(new byte[] { }, new byte[] { }), 0.44848287F, 0.0012557507F, 0.7609444F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	
	@Override
	public void onRestart() {
		super.onRestart();
		SettingsActivity4.adjustLayout(0.73270285F, 0.40220392F);
		StringDecoder.decode(new byte[] { }, new byte[] { });
		StringDecoder.decode(new byte[] { }, new byte[] { });
	}
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
	
}
